/*
 * Reads holder.a.h() and calls oz.Q with holder and that value negated, so 250 becomes -250.
 */
package unnamed

class DelayedRetryContinuation(
    private val holder: so2,
    private val variant: Byte,
) {
    suspend fun run() {
        dispatch(holder.a.h())
    }

    private suspend fun dispatch(delayMs: Int) {
        oz.Q(holder, -delayMs)
    }
}

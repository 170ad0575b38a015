/*
 * Empties the host's store: variant 0 calls clear, and any other variant calls clearAndReset.
 */
package unnamed

internal class ResetCacheContinuation(
    private val host: ResetCacheHost,
    private val variant: Byte,
) {
    suspend operator fun invoke() {
        if (variant.toInt() == 0) {
            host.store.clear()
        } else {
            host.store.clearAndReset()
        }
    }
}

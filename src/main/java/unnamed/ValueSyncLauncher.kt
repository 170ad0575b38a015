/*
 * Gives ValueSyncCoroutine its own scope so that any ticker it launches belongs to this call.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/** 在新的 coroutineScope 中运行数值同步协程体。 */
private class ValueSyncLauncher(
    private val shownValue: Any?,
    private val targetValue: Any?,
    private val timed: TimedState,
    private val sign: SignAnimation,
    private val duration: Float
) {
    suspend fun launch() {
        // coroutineScope returns only after run() and any launched runTicker child have completed.
        coroutineScope {
            ValueSyncCoroutine(this, shownValue, targetValue, timed, sign, duration).run()
        }
    }
}

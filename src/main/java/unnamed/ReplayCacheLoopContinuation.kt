/*
 * Turns a replay size into sharing commands. A positive size emits START. Zero or less emits STOP,
 * then waits Long.MAX_VALUE milliseconds before it emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

internal class ReplayCacheLoopContinuation(
    private val host: SharingStarted,
) {
    suspend operator fun invoke(collector: FlowCollector<SharingCommand>, replaySize: Int) {
        if (replaySize > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(0L)
            collector.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}

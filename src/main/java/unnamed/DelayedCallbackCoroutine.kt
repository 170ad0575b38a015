package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * When enabled, waits 60 ms and then runs the callback, ignoring its failures.
 */
class DelayedCallbackCoroutine(
    private val delayEnabled: Boolean,
    private val callback: TaskQueue
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!delayEnabled) return
        // Cancellation during the delay still propagates; only failures from drain are swallowed.
        delay(60L)
        try {
            callback.drain(null)
        } catch (e: Throwable) { /* ignore */ }
    }
}

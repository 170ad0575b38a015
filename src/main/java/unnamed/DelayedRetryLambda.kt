package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRetryLambda(
    val timeoutMillis: Long,
    val scope: SessionScope,
) : suspend (CoroutineScope) -> Unit {
    // Waits out the timeout, then fails any pending continuation with a timeout exception.
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The two delays total timeoutMillis. Only a continuation still pending afterwards is
        // failed.
        delay(timeoutMillis - 8L)
        delay(8L)
        val continuation = scope.pendingContinuation
        if (continuation != null) {
            val exception = EventTimeoutException(timeoutMillis)
            continuation.resume(Failure2(exception))
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Passes on the app's forced-logout signals (the server answering 401 to a request that carried a
 * token), at most one per [windowMs]: a burst of failing requests signs out once. [queue] is what
 * AuthCoroutine collects.
 */
class Throttler(private val events: EventFlow, private val windowMs: Long = 2_000L) {
    @Volatile
    private var last = 0L

    val queue: Flow<Any?> get() = events

    @Synchronized
    fun signal() {
        val now = System.currentTimeMillis()
        if (last == 0L || now - last >= windowMs) {
            last = now
            events.tryEmit(Unit)
        }
    }
}

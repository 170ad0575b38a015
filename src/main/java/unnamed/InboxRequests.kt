package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Inbox items the user opened from a notification (MainActivity posts them), each handed once to
 * the inbox screen; up to [capacity] wait until it collects them.
 */
class InboxRequests(capacity: Int) {
    private val channel = Channel<Any?>(capacity)

    val requests: Flow<Any?> get() = channel.receiveAsFlow()

    fun post(notice: Any?) {
        channel.trySend(notice)
    }
}

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Handles items from [channel] with [action] on [scope] until [counter] (an AtomicInteger in a ValueHolder) counts
 * down to zero (AuthSyncCoroutine kind 11).
 */
class ChannelWorker(
    @JvmField val channel: ReceiveChannel<Any?>,
    @JvmField val action: suspend (Any?) -> Unit,
    @JvmField val counter: ValueHolder,
    @JvmField val scope: ContextHolder,
)

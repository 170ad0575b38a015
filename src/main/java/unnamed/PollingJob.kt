package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that drive the poller of [owner].
 */
class PollingJob(
    val owner: PollingOwner,
) {
    /** Runs the poller's full update. */
    val updateAll: suspend CoroutineScope.() -> Unit = {
        owner.poller.updateAll()
    }

    /** Runs the poller's scheduled work. */
    val schedule: suspend CoroutineScope.() -> Unit = {
        owner.poller.schedule()
    }
}

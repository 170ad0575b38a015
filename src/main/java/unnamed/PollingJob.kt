package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that drive the poller of [owner].
 */
class PollingJob(
    val owner: PollingOwner,
) : suspend (CoroutineScope) -> Unit {
    /** Which body a launch runs: 0 the scheduled work (launched once, when the OCR controller first starts), 1 the full update. */
    private var kind: Byte = 0

    constructor(owner: PollingOwner, completion: Continuation<*>?, kind: Byte) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0.toByte()) schedule(scope) else updateAll(scope)

    /** Runs the poller's full update. */
    val updateAll: suspend CoroutineScope.() -> Unit = {
        owner.poller.updateAll()
    }

    /** Runs the poller's scheduled work. */
    val schedule: suspend CoroutineScope.() -> Unit = {
        owner.poller.schedule()
    }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector

// What the shared effect bodies (DispatchTask, PollLoop, UserInfoContinuation) reach, with only the members they call.

/** DispatchTask's collector: each value the flow gives runs the payload (kinds 0 and 1 alike). */
class ActionTargetTask(private val payload: () -> Unit, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = payload()
}

/** The receiver of a flow body (PollLoop): the served FlowCollector. */
typealias ItemSink = FlowCollector<Any?>

/** A source UserInfoContinuation syncs. */
fun interface SyncSource {
    suspend fun sync()
}

/** What UserInfoContinuation's effect reaches: the container of the source it refreshes and the one it syncs. */
interface TutorStreamHolder {
    val container: Sources

    interface Sources {
        val primarySource: SessionRefresher
        val secondarySource: SyncSource
    }
}

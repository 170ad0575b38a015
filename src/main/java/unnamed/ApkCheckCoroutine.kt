/*
 * Collects source into target within scope: mode 0 uses collectEvents with a LatestEventAction,
 * and any other mode uses EventSourceImpl.collectWith with an EventAction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ApkCheckCoroutine(
    val source: EventSource,
    val target: EventHandler,
    val mode: Byte
) {
    suspend fun run(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> collectEvents(source, LatestEventAction(scope, target))
            else -> (source as EventSourceImpl).collectWith(EventAction(scope, target))
        }
    }
}

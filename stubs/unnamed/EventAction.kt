// Stands in for the collector of a source's interactions in Compose foundation under another name: each one is handed on to the target.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class EventAction(val scope: CoroutineScope, val target: EventHandler) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.emit(value)
}

// Stands in for the collectLatest action over a source's interactions in Compose foundation under another name: each one is handed on to the target.
package unnamed

import kotlinx.coroutines.CoroutineScope

class LatestEventAction(val scope: CoroutineScope, val target: EventHandler) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = target.emit(value)
}

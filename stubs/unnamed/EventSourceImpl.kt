// Stands in for Compose foundation's MutableInteractionSource under another name: a served MutableSharedFlow, collectWith collects it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class EventSourceImpl(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) : EventSource, MutableSharedFlow<Any?> by flow {
    suspend fun collectWith(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}

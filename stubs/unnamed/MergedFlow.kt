// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowMerge under another name: the values of both flows as they come (kotlinx's merge).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

class MergedFlow(first: Flow<Any?>, second: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : FlowSource {
    private val merged = merge(first, second).buffer(capacity, overflow).flowOn(context)

    override fun collect(collector: FlowCollector<Any?>, c: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { merged.collect(collector) }).startCoroutineUninterceptedOrReturn(c)
}

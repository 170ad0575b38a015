// Stands in for kotlinx.coroutines.flow.FlowKt.first(flow, continuation) and Flow.collect(collector, continuation) under
// another name; source gives a served flow as a FlowSource.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

object FlowOps {
    @JvmStatic fun first(flow: Flow<*>, c: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(c)

    @JvmStatic fun collect(flow: Flow<*>, collector: FlowCollector<Any?>, c: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(c)

    @JvmStatic fun source(flow: Flow<*>): FlowSource = object : FlowSource {
        override fun collect(collector: FlowCollector<Any?>, c: kotlin.coroutines.Continuation<Any?>): Any? = FlowOps.collect(flow, collector, c)
    }
}

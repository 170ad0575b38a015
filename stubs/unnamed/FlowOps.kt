// Stands in for kotlinx.coroutines.flow.FlowKt.first(flow, continuation) under another name.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowOps {
    @JvmStatic fun first(flow: Flow<*>, c: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(c)
}

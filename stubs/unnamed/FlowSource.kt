// Stands in for kotlinx.coroutines.flow.Flow under another name, collected with an explicit continuation.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowSource {
    fun collect(collector: FlowCollector<Any?>, c: kotlin.coroutines.Continuation<Any?>): Any?
}

// Stands in for kotlinx.coroutines.flow.Flow under another name, collected with an explicit continuation.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowSource {
    fun collect(collector: FlowCollector<Any?>, c: kotlin.coroutines.Continuation<Any?>): Any?

    /** The state flow behind this flow, or null when it has none: a StateFlow is its own. */
    @Suppress("UNCHECKED_CAST")
    fun stateFlow(): kotlinx.coroutines.flow.StateFlow<Any?>? = this as? kotlinx.coroutines.flow.StateFlow<Any?>
}

// Stands in for kotlinx.coroutines.flow.FlowCollector under a short name: k is emit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface mo0 : FlowCollector<Any?> {
    suspend fun k(value: Any?) = emit(value)
}

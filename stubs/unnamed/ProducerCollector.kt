// Stands in for the FlowCollector kotlinx.coroutines' channelFlow/produceIn uses to send each value into its ProducerScope; kind is the lambda's case.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ProducerCollector(private val producer: ProducerScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = producer.send(value)
}

// Stands in for the FlowCollector lambda kotlinx.coroutines' collect { } makes, handing each value to a ValueSink; kind is the lambda's case.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SinkCollector(private val sink: ValueSink, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.consume(value)
}

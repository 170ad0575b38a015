package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Each emitted value becomes one PageRequest carrying count unchanged.
 */
class FetchTask(val flow: SendChannel<Any?>, val count: Int) : FlowCollector<Any?> {
    // Tags each value with this collector's index, hands it on, then lets others run.
    override suspend fun emit(value: Any?) {
        flow.send(PageRequest(count, value))
        yield()
    }
}

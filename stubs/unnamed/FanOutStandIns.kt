// Stands in for the pieces FanOutLambda.kt names: kotlinx-coroutines' combine internals (the upstream flows, the channel of indexed updates, the collector that
// sends each upstream value with its index) handed on to the served Flow and SendChannel, and Material3's date picker month list (its LazyListState, ApiClient here, and year range).
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias FlowStep<T, R> = Flow<T>

typealias UpdateChannel<R> = SendChannel<IndexedValue<Any?>>

class ValueEmitter<T>(private val channel: SendChannel<IndexedValue<Any?>>, private val index: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) = channel.send(IndexedValue(index, value))
}

typealias MonthPagerState = ApiClient

/** Nothing is laid out headless: scrolling to a page makes it the first visible item. */
suspend fun ApiClient.scrollToPage(page: Int) {
    firstVisibleItemIndex = page
}

typealias MonthRange = kotlin.ranges.IntRange

val kotlin.ranges.IntRange.startYear: Int get() = first

val CalendarMonth.monthNumber: Int get() = month

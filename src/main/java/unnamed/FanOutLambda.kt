/*
 * Runs one indexed upstream into a shared channel and closes the channel after the last upstream
 * finishes; it also turns a year and month into a pager page.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

// 收集第 index 个上游；最后一个上游结束（正常或异常）时关闭结果通道
internal suspend fun <T, R> fanOut(
    children: Array<FlowStep<T, R>>,
    index: Int,
    remaining: AtomicInteger,
    flow: UpdateChannel<R>
) {
    try {
        children[index].collect(ValueEmitter(flow, index))
    } finally {
        if (remaining.decrementAndGet() == 0) {
            flow.close()
        }
    }
}

// 按年月换算页序号：(年 - 起始年) * 12 + 月 - 1
internal suspend fun scrollToMonth(
    pagerState: MonthPagerState,
    year: Int,
    range: MonthRange,
    month: CalendarMonth
) {
    // With startYear 2020, year 2021 and monthNumber 3, the page is 12 + 3 - 1 = 14.
    pagerState.scrollToPage((year - range.startYear) * 12 + month.monthNumber - 1)
}

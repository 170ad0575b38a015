/*
 * Syncs a timed value toward its target by resetting the sign animation on change, then awaiting a
 * frame and finishing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 数值同步协程体：目标变化时重置动画并写入新值，随后等待帧推进并收尾。 */
internal class ValueSyncCoroutine(
    private val scope: CoroutineScope,
    private val shownValue: Any?,
    private val targetValue: Any?,
    private val timed: TimedState,
    private val sign: SignAnimation,
    private val duration: Float
) {
    suspend fun run() {
        val view = timed
        // A changed target marks the view pending. An unchanged target clears anchor and may
        // return early.
        if (shownValue != targetValue) {
            view.pending()
        } else {
            view.anchor = null
            // 目标未变且当前值已一致时无需同步
            if (view.current.value == shownValue) return
        }
        if (shownValue != targetValue) {
            sign.reset(shownValue)
            // The animation is snapped to zero before the value is written, so the offset starts
            // from rest.
            sign.snapTo(0L)
            view.value.value = shownValue
            sign.setOffset(duration)
        }
        view.setOffset(duration)
        // A running ticker is driven concurrently in the caller's scope. Otherwise lastMillis is
        // reset to Long.MIN_VALUE.
        if (view.ticker.isRunning()) {
            scope.launch { view.runTicker() }
        } else view.lastMillis = Long.MIN_VALUE
        view.awaitFrame()
        view.finish()
    }
}

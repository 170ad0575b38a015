/*
 * Waits, then shows a hint and records it in one of two fields.
 */
package unnamed

import kotlinx.coroutines.delay

/** 延迟后提交提示目标，完成后按 variant 记录到 view 的对应字段。 */
private class TimedAssignCoroutine(
    private val sink: HintSink,
    private val pin: HintTarget,
    private val view: TimedHolder,
    private val variant: Byte
) {
    suspend fun run() {
        delay(HintTiming.DEFAULT_MILLIS)
        sink.show(pin)
        // The pin is recorded only after show returns, so a cancelled delay records nothing.
        if (variant == 0.toByte()) view.lastAssigned = pin else view.lastAssignedSecondary = pin
    }
}

/*
 * Runs one check-in step for TodayViewModel: a zero flag only acquires the session. Otherwise it
 * calls the check-in endpoint through safeApiCall and folds either outcome into the RefreshState
 * flow. Both branches clear isSubmitting, and only success also calls setActive(false).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** 签到相关的协程体：useRepository==0 时确保会话；否则提交签到，并把结果或错误文案写入界面状态。 */
internal class CheckinCoroutine(
    private val vm: TodayViewModel,
    completion: Any?,
    private val useRepository: Byte
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the whole body is run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (useRepository == 0.toByte()) {
            vm.session.acquire()
            return
        }
        val repo = vm.repository
        // The repository's dispatcher and the api call are both taken from the same repo read just
        // above.
        when (val result = safeApiCall(repo.dispatcher, true) { repo.api.checkin() }) {
            is RequestSuccess -> {
                val data = result.data
                val predDelta = data.predDelta
                // 预测分变化：非负时带 "+"，整数不带小数，否则保留一位小数
                val deltaLabel = if (predDelta == null) "" else {
                    // For example, 3.0 yields "，预测分+3" and -0.74 yields "，预测分-0.7".
                    val value = predDelta.toDouble()
                    val deltaSign = if (value >= 0.0) "+" else ""
                    "，预测分" + deltaSign +
                        if (value % 1.0 == 0.0) value.toInt().toString() else "%.1f".format(value)
                }
                (vm.uiState as MutableStateFlow<RefreshState>).update { s ->
                    s.copy(
                        isSubmitting = false,
                        stateMessage = (data.message ?: "打卡成功！") + " 连续打卡 ${data.streak} 天" + deltaLabel
                    )
                }
                vm.setActive(false)
            }
            is Failure ->
                (vm.uiState as MutableStateFlow<RefreshState>).update { s -> s.copy(isSubmitting = false, stateMessage = result.message) }
        }
    }
}

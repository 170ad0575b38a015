/*
 * Awaits one request result and applies it to the view model's state flow, but only if the view
 * model's generation still equals the version captured at launch. kind selects the response: 0
 * stores a plan, 1 records the exam date and type and recomputes the countdown, and any other
 * value sets needExam when the report shows zero attempts. Results that are not RequestSuccess are
 * ignored, and in the last two branches null data is ignored too.
 */
package unnamed

import cn.welnomex.app.core.network.MeResponse
import cn.welnomex.app.core.network.PlanResponse
import cn.welnomex.app.core.network.ReportResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.update

class StateUpdateCoroutine(
    private val viewModel: TodayCacheManager,
    private val source: Deferred<*>,
    private val version: Int,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kind = this.kind.toInt()
        val vm = viewModel

        val source = this.source.await()
        // A newer request has replaced this one.
        if (version != vm.generation) return

        when (kind) {
            0 -> {
                val result = source as? RequestSuccess<*> ?: return
                vm.state.update { it.copy(plan = result.data as PlanResponse?) }
            }

            1 -> {
                val result = source as? RequestSuccess<*> ?: return
                val data = result.data as MeResponse? ?: return
                vm.examDate = data.examDate
                // A missing examType keeps the previous selection.
                vm.state.update { s ->
                    s.copy(
                        selectedType = data.examType ?: s.selectedType,
                        countdown = examCountdown(s.today?.date, data.examDate)
                    )
                }
            }

            else -> {
                val result = source as? RequestSuccess<*> ?: return
                val data = result.data as ReportResponse? ?: return
                vm.state.update { it.copy(needExam = data.pred.attempts == 0) }
            }
        }
    }
}

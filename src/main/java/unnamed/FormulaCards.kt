package unnamed

import cn.welnomex.app.core.network.FormulaCardDetailDto
import cn.welnomex.app.core.network.FormulaCardDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The formula cards screen's view model and state, as FormulaCardsUpdateContinuation and the screen name them.

/** A dictation run over formula cards: its title and queue. */
typealias FormulaResult = FormulaRunState

/** The formula cards screen: the cards and today's due count, a dictation run of due cards (result), a failure in place of the list (error) or over it (message). */
data class FormulaCardsState(
    val loading: Boolean = true, val error: String? = null, val cards: List<Any?> = emptyList(), val dueCount: Int = 0,
    val dictationLoading: Boolean = false, val result: FormulaRunState? = null, val message: String? = null, val notice: String? = null,
)

/** The formula cards screen's view model: load is FormulaCardsUpdateContinuation 0, today's dictation 1. */
class CardController(@JvmField val loader: FormulaRepository) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow(FormulaCardsState())

    fun load() = scope.launch { FormulaCardsUpdateContinuation(0, this@CardController)() }

    fun startDictation() {
        state.update { it.copy(dictationLoading = true) }
        scope.launch { FormulaCardsUpdateContinuation(1, this@CardController)() }
    }

    /** Loads the detail of the run's current card into the run. */
    fun reset() {
        val card = state.value.result?.let { it.queue.getOrNull(it.index) } as? FormulaCardDto ?: return
        updateRun { it.copy(detailLoading = true, detailError = null) }
        scope.launch {
            val r = safeApiCall(loader.dispatcher, true) { loader.api.formulaCardDetail(card.id) }
            updateRun { if (r is RequestSuccess) it.copy(detail = r.data.card, detailLoading = false) else it.copy(detailLoading = false, detailError = (r as ApiError).message) }
        }
    }

    private fun updateRun(change: (FormulaRunState) -> FormulaRunState) = state.update { s -> s.copy(result = s.result?.let(change)) }
}

/** FormulaRunState.copy naming the detail fields it changes; the others are kept. */
fun FormulaRunState.copy(detail: FormulaCardDetailDto? = this.detail, detailLoading: Boolean = this.detailLoading, detailError: String? = this.detailError) =
    FormulaRunState.copy(this, index, revealed, detail, detailLoading, detailError, submitting, tally, outcome, 0)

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
) {
    /** The run under the name the card picker and the grading (SwitchFunction kinds 21 and 22) read it by. */
    @JvmField val run: FormulaRunState? = result

    /** The message to show once under the name CoroutineTask kind 7 reads it by (it hands it on, then clears it). */
    @JvmField val route: String? = message

    companion object {
        /**
         * Java's copy, as SuspendTask's kind 9 makes it: each set bit of [keep] keeps the current value, bits 0 to 4 loading to
         * dictationLoading, 5 message, 6 result; bit 7 (notice, no argument) keeps it, clear it clears it.
         */
        @JvmStatic
        fun copy(s: FormulaCardsState, loading: Boolean, error: String?, cards: List<Any?>?, dueCount: Int, dictationLoading: Boolean,
                 message: String?, result: FormulaRunState?, keep: Int) = FormulaCardsState(
            if (keep and 1 != 0) s.loading else loading,
            if (keep and 2 != 0) s.error else error,
            if (keep and 4 != 0) s.cards else cards!!,
            if (keep and 8 != 0) s.dueCount else dueCount,
            if (keep and 16 != 0) s.dictationLoading else dictationLoading,
            if (keep and 64 != 0) s.result else result,
            if (keep and 32 != 0) s.message else message,
            if (keep and 128 != 0) s.notice else null,
        )
    }
}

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

    /** reset under the name the card picker (SwitchFunction kind 21) calls once a run is set. */
    fun loadCards() = reset()

    /** Shows the formula of the run's current card (revealed; the other fields kept). */
    fun reveal() = updateRun { FormulaRunState.copy(it, 0, true, null, false, null, false, null, null, 1012) }

    /** Leaves the run, and loads the cards again (their due dates moved with the ratings). */
    fun endRun() {
        state.update { it.copy(result = null) }
        load()
    }

    private fun updateRun(change: (FormulaRunState) -> FormulaRunState) = state.update { s -> s.copy(result = s.result?.let(change)) }
}

/** FormulaRunState.copy naming the detail fields it changes; the others are kept. */
fun FormulaRunState.copy(detail: FormulaCardDetailDto? = this.detail, detailLoading: Boolean = this.detailLoading, detailError: String? = this.detailError) =
    FormulaRunState.copy(this, index, revealed, detail, detailLoading, detailError, submitting, tally, outcome, 0)

/*
 * Loads formula cards through the owner's loader and writes the outcome into the owner's state
 * flow. Variant 0 fetches the full card list with its due count. Any other variant fetches only
 * today's due cards for dictation. Every outcome clears its loading flag and the notice. Only a
 * dictation load that returns cards stores a FormulaResult, and it then calls owner.reset.
 */
package unnamed

import cn.welnomex.app.core.network.FormulaCardsResponse
import kotlinx.coroutines.flow.update

internal class FormulaCardsUpdateContinuation(
    private val variant: Byte,
    private val owner: CardController,
) {
    suspend operator fun invoke() {
        val currentState = owner.state
        val loader = owner.loader
        // The list refresh returns early, so the dictation path below runs only for nonzero
        // variants.
        if (variant.toInt() == 0) {
            val result = safeApiCall(loader.dispatcher, true) { loader.loadFormulaCards() }
            when (result) {
                is ApiSuccess -> {
                    // The success value is cast to FormulaResponse here and again on the dictation
                    // path, because both loader calls share that response type.
                    val response = result.value as FormulaCardsResponse
                    currentState.update {
                        it.copy(loading = false, cards = response.cards, dueCount = response.dueCount, notice = null)
                    }
                }
                is ApiError -> {
                    currentState.update {
                        // Without cards the failure replaces the list, otherwise it is only shown as a message
                        if (it.cards.isEmpty()) {
                            it.copy(loading = false, error = result.message, notice = null)
                        } else {
                            it.copy(loading = false, message = result.message, notice = null)
                        }
                    }
                }
            }
            return
        }

        val result = safeApiCall(loader.dispatcher, true) { loader.loadDueCards() }
        when (result) {
            is ApiSuccess -> {
                val response = result.value as FormulaCardsResponse
                // An empty due list gives only a message and leaves result unchanged, so no
                // dictation starts.
                if (response.cards.isEmpty()) {
                    currentState.update {
                        it.copy(dictationLoading = false, message = "今天没有待默写的公式卡，明天再来", notice = null)
                    }
                } else {
                    currentState.update {
                        it.copy(
                            dictationLoading = false,
                            result = FormulaResult("今日默写 · ${response.cards.size} 张", response.cards),
                            notice = null,
                        )
                    }
                    // reset is called only after the new dictation result is already in state.
                    owner.reset()
                }
            }
            is ApiError -> {
                currentState.update { it.copy(dictationLoading = false, message = result.message, notice = null) }
            }
        }
    }
}

@file:JvmName("FormulaCardsScreenKt")

package unnamed

import cn.welnomex.app.core.network.FormulaCardDto
import kotlinx.coroutines.CoroutineScope

/**
 * The formula cards screen (route formula, ld kind 1) over the formula cards' view model: its header (NoticeLambda kind 2; kind 3
 * where there are no cards), today's due count with the start of today's dictation, and the cards (ComposeBlockLambda3 kind
 * 11), a card pressed opening it as a one-card run (SwitchFunction kind 21). A run shows its current card (ComposeContentLambda
 * kind 2: its formula once revealed) with the ratings (SwitchFunction kind 22) and, once every card is rated, its tally
 * (ContentLambda2 kind 21); its way out loads the cards again. The view model's one-off message goes to [onEvent]
 * (CoroutineTask kind 7).
 */
fun FormulaCardsScreen(controller: CardController, onEvent: Action, composer: bu0) {
    val stateRef = AppTheme.collectState(controller.state, composer)
    val state = stateRef.value as FormulaCardsState
    val load: suspend CoroutineScope.() -> Unit = { controller.load() }
    zs.h(load, composer, controller)
    zs.h(CoroutineTask(stateRef, onEvent, controller, null, 7.toByte()), composer, state.route)
    val theme = composer.j(ComposeLocals.localTheme) as ExamTheme
    val colors = ThemeColors.current
    val exit = ts0 {
        controller.endRun()
        wf3.a
    }

    // The run and the cards are groups of their own, so that one does not take the other's remembered slots.
    val run = state.run
    if (run != null) {
        composer.a0(1771009363)
        runContent(controller, run, colors, exit, composer)
        composer.p(false)
        return
    }
    composer.a0(1771009364)
    cardsContent(controller, state, theme, composer)
    composer.p(false)
}

private fun runContent(controller: CardController, run: FormulaRunState, colors: ThemeColors, exit: ts0, composer: bu0) {
    a93.b(run.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070)
    TextButtonOption("退出", exit, null, true, false, null, composer, 0, 60)
    val outcome = run.outcome
    if (outcome != null) {
        ContentLambda2(outcome, colors, 21.toByte()).f(composer, 0)
        return
    }
    val card = run.queue.getOrNull(run.index) as FormulaCardDto? ?: return
    val reveal = object : ContentSlot {
        override fun invoke(): Any? {
            controller.reveal()
            return wf3.a
        }
    }
    ComposeContentLambda(card, colors, run, reveal, 2.toByte()).invoke(composer, 0)
    if (run.revealed) {
        val rate = SwitchFunction(1, controller, CardController::class.java, "rate", "rate(Lunnamed/ReviewRating;)V", 0, 22.toByte())
        for ((label, rating) in listOf("记得" to ReviewRating.Remember, "模糊" to ReviewRating.Vague, "忘了" to ReviewRating.Forgot)) {
            TextButtonOption(label, ts0 { rate.invoke(rating); wf3.a }, null, !run.submitting, false, null, composer, 0, 52)
        }
    }
}

private fun cardsContent(controller: CardController, state: FormulaCardsState, theme: ExamTheme, composer: bu0) {
    NoticeLambda(theme, 2.toByte()).f(composer, 0)
    val error = state.error
    if (error != null) {
        a93.b(error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070)
        return
    }
    if (state.loading) return
    a93.b("今日待默写 " + state.dueCount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070)
    TextButtonOption("开始默写", ts0 { controller.startDictation(); wf3.a }, null, state.dueCount > 0 && !state.dictationLoading,
        state.dictationLoading, null, composer, 0, 36)
    if (state.cards.isEmpty()) {
        NoticeLambda(theme, 3.toByte()).f(composer, 0)
        return
    }
    val open = SwitchFunction(1, controller, CardController::class.java, "openCard", "openCard(Lcn/welnomex/app/core/network/FormulaCardDto;)V", 0, 21.toByte())
    ComposeBlockLambda3(state.cards, theme, open, 11.toByte()).f(composer, 0)
}

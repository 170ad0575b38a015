@file:JvmName("BreakthroughScreenKt")

package unnamed

import androidx.lifecycle.viewModelScope
import cn.welnomex.app.core.network.BreakthroughPerQuestion
import cn.welnomex.app.core.network.ErrorHistoryItem
import cn.welnomex.app.core.network.StubbornDto
import kotlinx.coroutines.launch

/**
 * The review hub's stubborn points and their breakthrough, over the breakthrough's view model (StubbornViewModel) kept here:
 * each point's card, AuthScreenLambda kind 4 (the point, whose name opens its detail, 已突破过 once passed, its wrong count,
 * its active wrong items and reasons, and the start of its three steps); a running breakthrough's variant questions,
 * question by question (ExamQuizScreen); and once the server closed it, the stage's result (ExamLambda kind 6): pass or fail, the rate, each
 * question's result, and the AI lecture of the point's first wrong item (LectureExplainContinuation kind 2, kept in the hub's
 * explanations). The way back leaves the breakthrough and loads the hub again.
 */
fun StubbornPoints(hub: ReviewHubViewModel, points: List<*>, navController: LoginFlow, composer: bu0) {
    var remembered = composer.O()
    if (remembered === ex.a) {
        remembered = StubbornViewModel(hub.repository)
        composer.l0(remembered)
    }
    val viewModel = remembered as StubbornViewModel
    val state = AppTheme.collectState(viewModel.state, composer).value as StubbornState
    val bundle = state.bundle
    if (bundle != null) {
        composer.a0(1)
        val quiz = AppTheme.collectState(bundle.session.stateFlow, composer).value as QuizState
        val outcome = (bundle.session.repository as? VariantQuestionSource)?.outcome
        val explanations = (AppTheme.collectState(hub.uiState, composer).value as ReviewHubUiState).explanations
        val onBack = ts0 {
            viewModel.exitBreakthrough()
            hub.load()
            wf3.a
        }
        if (quiz.phase == AnswerPhase.Finished && outcome != null) {
            breakthroughResult(outcome, explanations, hub, onBack, composer)
        } else {
            val exitDialog = ExitDialogConfig(false, null, null, null, "突破还没结算，现在退出吗？", null, 0)
            ExamQuizScreen.show(bundle.point.displayName(), bundle.session, exitDialog, onBack, null, composer)
        }
        composer.p(false)
        return
    }
    composer.a0(2)
    state.message?.let { text(it, composer) }
    val theme = composer.j(ComposeLocals.localTheme) as ExamTheme
    val onStart = object : Action {
        override fun invoke(value: Any?): Any? {
            viewModel.start(value as StubbornDto)
            return wf3.a
        }
    }
    for (point in points) replaceablePart(composer, 3) {
        AuthScreenLambda(point as StubbornDto, theme, state.starting, onStart, NavigationAction(navController, 2.toByte())).invoke(composer, 1)
    }
    composer.p(false)
}

/** The AI lecture of wrong item [wrongItemId] (LectureExplainContinuation kind 2), under the name the breakthrough's result (ExamLambda kind 6) calls it by. */
fun ReviewHubViewModel.loadLecture(wrongItemId: Long) {
    viewModelScope.launch { LectureExplainContinuation(this@loadLecture, wrongItemId, 2.toByte()).invoke(this) }
}

/** A closed breakthrough: its point, pass or fail and rate, each question's result, and the lecture of its first wrong item. */
private fun breakthroughResult(outcome: BreakthroughOutcome, explanations: Map<Long, Explain>, hub: ReviewHubViewModel, onBack: ts0, composer: bu0) {
    text(outcome.point.displayName(), composer)
    text((if (outcome.passed) "突破成功" else "这次没突破") + " · 正确率 " + outcome.rate + "%", composer)
    outcome.perQuestion.forEachIndexed { i, it ->
        val result = it as BreakthroughPerQuestion
        text("第 " + (i + 1) + " 题 " + (if (result.correct) "✓" else "✗ 正确答案 " + result.answer), composer)
    }
    val item = outcome.errorHistory.firstOrNull() as ErrorHistoryItem?
    if (item != null) {
        val lecture = explanations[item.wrongItemId]
        if (lecture == null) {
            TextButtonOption("AI 讲解", ts0 { hub.loadLecture(item.wrongItemId); wf3.a }, null, true, false, null, composer, 6, 60)
        } else {
            text(lecture.text ?: lecture.detail.orEmpty(), composer)
        }
    }
    TextButtonOption("返回", onBack, null, true, false, null, composer, 6, 60)
}

private fun text(text: String, composer: bu0) {
    a93.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070)
}

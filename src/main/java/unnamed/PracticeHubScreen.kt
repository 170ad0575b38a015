@file:JvmName("PracticeHubScreenKt")

package unnamed

import cn.welnomex.app.core.network.HubPathItem
import kotlin.math.roundToInt

/**
 * The practice route (practice?topic={topic}, the 练习 tab) over the practice hub (TodayFlow): the hub's header card
 * (ContentRenderer kind 3, whose link opens the knowledge-point tree), its mode row (AuthScreenLambda kind 2: guided or free,
 * switched through SwitchFunction kind 23), its path of topic sets, each with its module, size,
 * best rate and whether it is done, and a failure in place of the hub or over it. A set, pressed or named by the route's
 * topic (a knowledge point's practice), runs question by question (ExamQuizScreen); once it is done, the server's grading
 * of the set shows, and the way back leaves it for the hub.
 */
fun PracticeHubScreen(hub: TodayFlow, topic: String?, navController: LoginFlow, composer: bu0) {
    val topicChanged = composer.h(topic)
    var opened = composer.O()
    if (topicChanged || opened === ex.a) {
        hub.load()
        if (topic != null) hub.startSet(topic, topic)
        opened = topic ?: ""
        composer.l0(opened)
    }
    val state = AppTheme.collectState(hub.state, composer).value as HubUiState
    val run = AppTheme.collectState(hub.run, composer).value as PracticeRun?
    val path = state.data?.path.orEmpty().map { it as HubPathItem }
    if (run != null) {
        composer.a0(1)
        val name = path.firstOrNull { it.key == run.topicKey }?.name ?: run.name
        val quiz = AppTheme.collectState(run.quiz.stateFlow, composer).value as QuizState
        val outcome = quiz.outcome
        if (quiz.phase == AnswerPhase.Finished && outcome is SetOutcome) {
            setResult(name, outcome, ts0 { hub.exitRun(); kotlin.Unit }, composer)
        } else {
            val exitDialog = ExitDialogConfig(false, null, null, null, "这组还没做完，现在退出吗？", null, 0)
            ExamQuizScreen.show(name, run.quiz, exitDialog, ts0 { hub.exitRun(); kotlin.Unit }, null, composer)
        }
        composer.p(false)
        return
    }
    composer.a0(2)
    ContentRenderer(ts0 { LoginFlow.navigate(navController, "kp"); kotlin.Unit }, 3.toByte()).invoke(composer, 0)
    val error = state.error
    if (state.data == null) {
        if (error != null) {
            text(error, composer)
            TextButtonOption("重试", ts0 { hub.load(); kotlin.Unit }, null, true, false, null, composer, 6, 60)
        } else {
            text("正在载入…", composer)
        }
    }
    val hubData = state.data
    if (hubData != null) replaceablePart(composer, 3) {
        val onModeSelected = SwitchFunction(1, hub, TodayFlow::class.java, "setMode", "setMode(Ljava/lang/String;)V", 0, 23.toByte())
        AuthScreenLambda(composer.j(ComposeLocals.localTheme) as ExamTheme, "练习模式", hubData, state.busy, onModeSelected).invoke(composer, 1)
    }
    state.notice?.let { text(it, composer) }
    for (item in path) {
        TextButtonOption(item.name, ts0 { hub.startSet(item.key, item.name); kotlin.Unit }, null, !state.busy, false, null, composer, 0, 52)
        val best = item.bestRate?.let { " · 最佳 " + (it * 100).roundToInt() + "%" } ?: ""
        val done = if (item.state == "done") " · 已完成" else ""
        text(item.module + " · " + item.count + " 题" + best + done, composer)
    }
    composer.p(false)
}

/** A finished set: its name, the server's rate and rating (with the best rate so far), and the quiz's count of right answers. */
private fun setResult(name: String, outcome: SetOutcome, onBack: ts0, composer: bu0) {
    text(name, composer)
    val result = outcome.result
    if (result != null) {
        val best = result.bestRate?.let { " · 最佳 " + (it * 100).roundToInt() + "%" } ?: ""
        text("正确率 " + (result.rate * 100).roundToInt() + "% · " + result.rating + best, composer)
    }
    text("答对 " + outcome.tally.correct + " / " + outcome.tally.answered + " 题", composer)
    TextButtonOption("返回", onBack, null, true, false, null, composer, 6, 60)
}

private fun text(text: String, composer: bu0) {
    a93.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070)
}

package unnamed

import cn.welnomex.app.core.network.MockModuleStat
import cn.welnomex.app.core.network.MockReportResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

/**
 * The mock report (the mock/report/{mockId} route's content, UiHelpers.ReportScreen) over its view model
 * (ReportLoader, an ExamRemoteSource), loaded when it shows: the report's header (ComposeLambda2 kind 6), the estimated
 * score, the tally of right answers and unanswered questions, each module's right answers and time (UiHelpers.labeledValue,
 * ComposeLambda2 kind 5) and the confidence matrix (the tally and matrix only where the paper has objective questions), the
 * paper's essays, each opening its essay report through [onOpenEssay], and the way on to the mock tab ([onMockTab]) and the
 * wrongbook ([onWrongbook]); a failed load shows its message. [onBack] leaves it.
 */
fun MockReportScreen(viewModel: ExamRemoteSource, onBack: ClickAction, onOpenEssay: Action, onMockTab: ClickAction, onWrongbook: ClickAction, composer: bu0) {
    val state = oz.n(viewModel.state, composer).value as MockReportUiState
    val load: suspend CoroutineScope.() -> Unit = { viewModel.load() }
    zs.h(load, composer, viewModel)
    val theme = composer.j(ComposeLocals.localExamTheme) as ExamTheme
    BackButton(onBack as? ts0 ?: ts0 { onBack.invoke() }, cq1.e, null, composer, 48, 4)
    val error = state.error
    if (error != null) replaceablePart(composer, 1) {
        a93.b(error, null, theme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    val response = state.data ?: return
    AsyncUtils.ReportContent(response, 0, onOpenEssay, null, null, null, null, composer as Composer, 0)
    TextButtonOption("回到模考", onMockTab, null, true, false, null, composer, 6, 52)
    TextButtonOption("去错题本", onWrongbook, null, true, false, ButtonTone.Quiet, composer, 6, 20)
}

/**
 * The report's content over [response], as AsyncUtils.ReportContent composes it in its restart group (ComposeThunk tag 2); its
 * essays are ComposeBlockLambda3 kind 21, each opening through [onOpenEssay].
 */
fun MockReportContent(response: MockReportResponse, onOpenEssay: Action?, composer: bu0) {
    val theme = composer.j(ComposeLocals.localExamTheme) as ExamTheme
    ComposeLambda2(theme, response, 6.toByte()).invoke(composer, 1)
    val report = response.report ?: return
    figure("估计分", NumberFormats.formatScore(report.score), composer)
    val objective = report.perQuestion.isNotEmpty()
    if (objective) figure("答对", report.correct.toString() + " / " + report.total, composer)
    figure("未答", report.unanswered.toString(), composer)
    ComposeBlockLambda3(response, theme, onOpenEssay, 21.toByte()).f(composer, 1)
    if (!objective) return
    a93.b("各模块用时", null, theme.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.LabelStyle, composer, 6, 0, 131066)
    for (module in report.modules.map { it as MockModuleStat }) {
        figure(module.module, module.correct.toString() + " / " + module.total + " · " + module.avgSec.roundToInt() + " 秒", composer)
    }
    val matrix = report.matrix ?: return
    a93.b("信心矩阵", null, theme.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.LabelStyle, composer, 6, 0, 131066)
    figure("确定", "答对 " + matrix.sureRight + " · 答错 " + matrix.sureWrong, composer)
    figure("猜的", "答对 " + matrix.guessRight + " · 答错 " + matrix.guessWrong, composer)
}

private fun figure(label: String, value: String, composer: bu0) {
    ComposeLambda2(label, value, 5.toByte()).invoke(composer, 1)
}

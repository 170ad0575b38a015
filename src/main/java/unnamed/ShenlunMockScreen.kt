package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The essay mock exam screen (route mock/shenlun/{mockId}, ScreenContentLambda kind 4, TaggedDecoder.ExamScreen) over
 * [ExamDateViewModel]: the paper is taken once (loadExamDate, whose timer then ticks the session), its title and the time
 * left, a button per question (ActionTask kind 13 selects it), the question on show with its material and the answer being
 * written (ActionTask kind 12 keeps each edit and saves it as a draft after a pause) with its count of characters; the hand-in
 * asks first (RenderLambda kind 5: how many answers are long enough, continue or hand in), time up counts down to the automatic
 * hand-in (ExamLambda kind 7). Handing in grades question by question (ScopeLaunchTask kind 3, the session's submitAll): each
 * question's state shows; answers too short are held back; a failed one can be sent again (kind 2, retryFailed); once the
 * paper is complete [onOpenReport] opens its report. While writing, 退出 asks first (DraftDialogContent kind 0): save the
 * answers and leave ([onBack] after ActionDispatch kind 10), or on to kind 1, whose 确认放弃 gives the paper up (abandonPaper)
 * and leaves; a refusal shows on the paper.
 */
fun ShenlunMockScreen(viewModel: ExamDateViewModel, onBack: ClickAction, onOpenReport: Action, composer: bu0) {
    val load: suspend CoroutineScope.() -> Unit = {
        if ((viewModel.uiState.value as ExamDateState).status == 15) viewModel.loadExamDate()
    }
    zs.h(load, composer, viewModel)
    var panel = composer.O()
    if (panel === ex.a) {
        panel = MutableStateFlow(PanelMode.None)
        composer.l0(panel)
    }
    @Suppress("UNCHECKED_CAST")
    val mode = panel as MutableStateFlow<PanelMode>
    var leaving = composer.O()
    if (leaving === ex.a) {
        leaving = MutableStateFlow<Int?>(null)
        composer.l0(leaving)
    }
    // Which of DraftDialogContent's dialogs is on show while writing: null none, 0 leave, 1 abandon.
    @Suppress("UNCHECKED_CAST")
    val dialog = leaving as MutableStateFlow<Int?>
    val modeShown = oz.n(mode, composer).value as PanelMode
    val dialogShown = oz.n(dialog, composer).value as Int?
    val status = oz.n(viewModel.uiStateFlow, composer).value as ExamDateState
    val state = oz.n(viewModel.dataSource.uiState, composer).value as ShenlunMockState
    val theme = composer.j(ComposeLocals.localTheme) as ExamTheme
    val leave = ActionDispatch(viewModel, onBack, 10.toByte())
    if (!status.loaded) {
        a93.b(status.error ?: "\u52a0\u8f7d\u4e2d\u2026", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
        TextButtonOption("\u8fd4\u56de", onBack, null, true, false, ButtonStyle.Quiet, composer, 6, 52)
        return
    }
    a93.b(state.title, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 0, 0, 131066)
    val submit = ScopeLaunchTask(0, viewModel, ExamDateViewModel::class.java, "submitAll", "submitAll()V", 0, 3.toByte())
    if (state.phase == MockPhase.Writing) {
        a93.b(String.format("\u5269\u4f59 %02d:%02d", state.remainingSec / 60, state.remainingSec % 60), null, theme.textPrimary, 0L, 0L, null, 0L, 0,
            false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
        if (state.timeUp) {
            ExamLambda(theme, state, submit, 7.toByte()).invoke(ColumnContent.a, composer, 0)
            return
        }
        if (modeShown == PanelMode.ConfirmSubmit) {
            val setMode = object : Action {
                override fun invoke(value: Any?): Any? {
                    mode.value = value as PanelMode
                    return kotlin.Unit
                }
            }
            RenderLambda(theme, state, setMode, submit).invoke(ColumnContent.a, composer, 0)
            return
        }
        val shown = dialogShown
        if (shown != null) {
            val saver = object : Action {
                override fun invoke(value: Any?): Any? {
                    dialog.value = value as Int?
                    return kotlin.Unit
                }
            }
            val abandon = ts0 {
                dialog.value = null
                viewModel.abandonPaper(onBack)
                kotlin.Unit
            }
            // Its own group, so that the dialog's remembered slots are not read against the paper's.
            composer.a0(-1702735181)
            DraftDialogContent(theme, saver, if (shown == 0) leave else abandon, shown.toByte()).invoke(ColumnContent.a, composer, 0)
            composer.p(false)
            return
        }
        status.error?.let { a93.b(it, null, theme.textError, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066) }
        val select = ActionTask(1, viewModel.dataSource, MockExamSession::class.java, "selectQuestion", "selectQuestion(I)V", 0, 13.toByte())
        state.questions.forEachIndexed { i, _ ->
            TextButtonOption("\u7b2c " + (i + 1) + " \u9898", ts0 { select.invoke(i) }, null, i != state.index, false,
                ButtonStyle.Quiet, composer, 6, 52)
        }
        val question = state.questions.getOrNull(state.index)
        if (question != null) {
            renderQuestionText(question.stem, null, AppTypography.bodyLarge, theme.textPrimary, false, "\u9898\u5e72\u914d\u56fe", 0f, false, composer, 196608, 210)
            if (!question.material.isNullOrBlank()) {
                a93.b("\u6750\u6599 " + question.material, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
            }
            val text = state.textOf(question.questionId)
            TextButtonOption.ErrorMessageCard("\u4f5c\u7b54", text, ActionTask(1, viewModel.dataSource, MockExamSession::class.java, "edit", "edit(Ljava/lang/String;)V", 0, 12.toByte()), null, "\u5728\u8fd9\u91cc\u5199\u4f5c\u7b54", 0, 7,
                null, null, null, 0L, null, false, null, composer, 6, 0, 16296)
            a93.b(TextLengthUtils.countNonWhitespace(text).toString() + " \u5b57", null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppTypography.caption, composer, 0, 0, 131066)
        }
        TextButtonOption("\u4ea4\u5377", ts0 {
            mode.value = PanelMode.ConfirmSubmit
            kotlin.Unit
        }, null, true, false, null, composer, 6, 52)
        TextButtonOption("\u9000\u51fa", ts0 {
            dialog.value = 0
            kotlin.Unit
        }, null, true, false, ButtonStyle.Quiet, composer, 6, 52)
        return
    }
    // Grading, then finished: each question's state.
    state.results.forEachIndexed { i, result ->
        val line = when (result.status) {
            QuestionStatus.Waiting -> "\u7b49\u5f85\u6279\u6539"
            QuestionStatus.Submitting -> "\u6279\u6539\u4e2d\u2026"
            QuestionStatus.TooShort -> "\u6ca1\u5199\u591f\u5b57\u6570\uff08\u2265 20 \u5b57\uff09\uff0c\u4e0d\u4f1a\u6279\u6539"
            QuestionStatus.Saved -> "\u5df2\u6279\u6539"
            QuestionStatus.Exists, QuestionStatus.Failed -> result.error ?: "\u6279\u6539\u5931\u8d25"
        }
        a93.b("\u7b2c " + (i + 1) + " \u9898 · " + line, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    }
    if (state.phase == MockPhase.Finished) {
        if (state.results.any { it.status == QuestionStatus.Failed }) {
            TextButtonOption("\u91cd\u8bd5", ScopeLaunchTask(0, viewModel, ExamDateViewModel::class.java, "retryFailed", "retryFailed()V", 0, 2.toByte()), null, true, false, ButtonStyle.Quiet, composer, 6, 52)
        }
        if (state.paperCompleted) {
            TextButtonOption("\u67e5\u770b\u6210\u7ee9", ts0 { onOpenReport.invoke(viewModel.examId) }, null, true, false, null, composer, 6, 52)
        }
        TextButtonOption("\u8fd4\u56de", onBack, null, true, false, ButtonStyle.Quiet, composer, 6, 52)
    }
}

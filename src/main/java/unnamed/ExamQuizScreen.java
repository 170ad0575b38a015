package unnamed;

import cn.welnomex.app.core.network.QuestionDto;
import java.util.List;

/**
 * An exam run question by question over its quiz (ExamViewModel2), as the placement exam shows it (FocusTraversal.ExamScreen):
 * the title and the way out (the exit confirmation from its ExitDialogConfig), the question on show with its options, the
 * submit, the verdict and the way on; once the quiz is finished with an exam outcome, the result content shows it.
 */
public final class ExamQuizScreen {
    private ExamQuizScreen() {}

    public static void show(String title, final ExamViewModel2 quiz, final ExitDialogConfig exitDialog, final ts0 onBack, aw resultContent, bu0 composer) {
        show(title, quiz, exitDialog, onBack, resultContent, null, null, composer);
    }

    /**
     * The same, with the tutor chat ([tutor], AiTutorUiKt.AiTutorChat) under an answered question and its problem-report sheet
     * (AiTutorUiKt.AiTutorPanel, opened by its title), whose text goes through [report] (the question, the text; the failure
     * message or null).
     */
    public static void show(String title, final ExamViewModel2 quiz, final ExitDialogConfig exitDialog, final ts0 onBack, aw resultContent,
            MessageDispatcher tutor, QuestionLoadContinuation report, bu0 composer) {
        final QuizState state = (QuizState) oz.n(quiz.stateFlow, composer).getValue();
        Object remembered = composer.O();
        if (remembered == ex.a) {
            remembered = tz2.k(Boolean.FALSE);
            composer.l0(remembered);
        }
        final ct1 exitShown = (ct1) remembered;
        Object reportRemembered = composer.O();
        if (reportRemembered == ex.a) {
            reportRemembered = tz2.k(Boolean.FALSE);
            composer.l0(reportRemembered);
        }
        final ct1 reportShown = (ct1) reportRemembered;
        // System back does what 退出 does; with the exit confirmation on show, it closes it.
        i5.a(true, (ts0) () -> { exitShown.setValue(!(Boolean) exitShown.getValue()); return wf3.a; }, composer, 0, 0);
        text(title, composer);
        if ((Boolean) exitShown.getValue()) {
            text(exitDialog.message, composer);
            button("继续作答", () -> { exitShown.setValue(Boolean.FALSE); return wf3.a; }, composer);
            button(exitDialog.confirmLabel == null ? "退出" : exitDialog.confirmLabel, () -> {
                exitShown.setValue(Boolean.FALSE);
                if (exitDialog.onConfirm != null) exitDialog.onConfirm.c(null, null, null);
                return onBack.a();
            }, composer);
            return;
        }
        button("退出", () -> { exitShown.setValue(Boolean.TRUE); return wf3.a; }, composer);
        QuestionDto question = state.question;
        if (state.phase == AnswerPhase.Finished && state.outcome instanceof ExamOutcome && resultContent != null) {
            resultContent.d(state.outcome, composer, 0);
            return;
        }
        if (question == null || state.phase == AnswerPhase.Advancing || state.phase == AnswerPhase.Finished) {
            text("正在载入…", composer);
            return;
        }
        text("第 " + (state.position + 1) + " / " + state.total + " 题", composer);
        text(question.stem, composer);
        List options = question.options;
        boolean answering = state.phase == AnswerPhase.Answering;
        for (int i = 0; options != null && i < options.size(); i++) {
            final String letter = String.valueOf((char) ('A' + i));
            String label = letter + ". " + options.get(i) + mark(letter, state);
            button(label, () -> { if (answering) pick(quiz, letter); return wf3.a; }, composer);
        }
        if (state.errorReason != null) text(state.errorReason, composer);
        if (state.phase == AnswerPhase.Answered && state.feedback != null) {
            Feedback feedback = state.feedback;
            text(feedback.correct ? "回答正确" : "回答错误，正确答案 " + feedback.answer, composer);
            if (feedback.analysis != null) text(feedback.analysis, composer);
            button("下一题", () -> { quiz.advance(); return wf3.a; }, composer);
            if (report != null) {
                final QuestionDto reported = question;
                button("反馈题目问题", () -> { reportShown.setValue(Boolean.TRUE); return wf3.a; }, composer);
                // Each piece shown or not keeps its own group, so the slots after it stay in place.
                composer.a0((Boolean) reportShown.getValue() ? 1307831841 : 1307831842);
                if ((Boolean) reportShown.getValue()) {
                    it0 onSubmit = (content, continuation) -> report.invoke(reported, (String) content, (kotlin.coroutines.Continuation<Object>) continuation);
                    AiTutorUiKt.AiTutorPanel(question, () -> { reportShown.setValue(Boolean.FALSE); return wf3.a; }, onSubmit, composer, 0);
                }
                composer.p(false);
            }
            if (tutor != null) {
                composer.a0(1623644014);
                AiTutorUiKt.AiTutorChat(tutor, question, false, null, cq1.e, composer, 0);
                composer.p(false);
            }
        } else {
            button(state.phase == AnswerPhase.Submitting ? "提交中…" : "提交", () -> { quiz.submitAnswer(); return wf3.a; }, composer);
        }
    }

    // The pick goes into the quiz's state (picked; every other field kept), as the quiz's own pick handler writes it.
    private static void pick(ExamViewModel2 quiz, String letter) {
        kotlinx.coroutines.flow.MutableStateFlow flow = quiz.stateFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, QuizState.copy((QuizState) value, null, null, 0, 0, letter, null, null, null, null, null, null, 0xFFFF & ~32)));
    }

    // Before the verdict the pick reads ✓; after it the right option reads ✓ and a wrong pick ✗.
    private static String mark(String letter, QuizState state) {
        Feedback feedback = state.phase == AnswerPhase.Answered ? state.feedback : null;
        if (feedback == null) return letter.equals(state.picked) ? " ✓" : "";
        return letter.equals(feedback.answer) ? " ✓" : letter.equals(state.picked) ? " ✗" : "";
    }

    private static void text(String text, bu0 composer) {
        a93.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
    }

    private static void button(String label, ts0 onClick, bu0 composer) {
        AppComposablesKt.TextButtonOption(label, onClick, null, true, false, null, composer, 0, 60);
    }
}

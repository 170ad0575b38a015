/*
 * Draws the question card for the question on show, as up to three text lines in the card's
 * colours. The first line places the question in the paper and adds its module. The material
 * follows only when it is present and non-empty, and the stem comes last. Only kind 8 draws
 * anything.
 */
package unnamed;

import cn.welnomex.app.core.network.MockQuestionDto;

/**
 * Composable content of the mock exam's question screen, switched by kind: 8 is the question
 * card, showing where the question stands in the paper and its module, the material it refers to
 * (when it has one) and its stem.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MockQuestionDto question;
    public final AnswerState answer;
    public final ExamSheet sheet;
    public final QuizActions actions;
    public final ThemeColors colors;
    public final byte kind;

    public ComposableBlock(MockQuestionDto question, AnswerState answer, ExamSheet sheet, QuizActions actions, ThemeColors colors, byte kind) {
        this.question = question;
        this.answer = answer;
        this.sheet = sheet;
        this.actions = actions;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 8 throws at once, before anything is composed.
        if (kind != 8) throw new IllegalStateException("ComposableBlock kind " + kind);
        bu0 composer = (bu0) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the changed flags whether this content must run; when it can
        // skip, skipToGroupEnd keeps the card drawn last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The sheet index counts from zero, so with index 4 and 20 questions the line reads
            // question 5 of 20.
            String position = "第 " + (sheet.index + 1) + " / " + sheet.questions.size() + " 题";
            // The module is appended only when it is non-empty.
            if (question.module != null && !question.module.isEmpty()) position += " · " + question.module;
            TextComposable.text(position, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.LABEL, composer, 0, 0, 131066);
            if (question.material != null && !question.material.isEmpty()) {
                TextComposable.text(question.material, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BODY, composer, 0, 0, 131066);
            }
            // A null stem is drawn as empty text, so the stem line is always composed.
            TextComposable.text(question.stem == null ? "" : question.stem, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BODY, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

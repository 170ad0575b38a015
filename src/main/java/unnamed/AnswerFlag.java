package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The change a toggle on the mock answer sheet makes to one question's answer
 * (ExamAnswerSync.updateQuestionState): kind 1 sets the marked flag to value.
 */
public final class AnswerFlag implements Function1<AnswerState, AnswerState> {
    public final byte kind;
    public final boolean value;

    public AnswerFlag(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public AnswerState invoke(AnswerState answer) {
        return kind == 1 ? answer.copy(answer.getAnswer(), answer.getRemark(), value, answer.getTimeSpent()) : answer;
    }
}

package unnamed;

import cn.welnomex.app.core.data.PendingSave;
import cn.welnomex.app.core.network.MockQuestionDto;

/**
 * The mock exam screen's one-argument handlers on its view model, by kind: 12 sets the confidence remark ("sure" or
 * "guess") of the question on show, counting its time first, and queues it with that time for the server.
 */
public final class ClickHandler implements Action {
    public final ScreenModel model;
    public final byte kind;

    public ClickHandler(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 12) {
            throw new IllegalStateException("ClickHandler kind " + kind);
        }
        final String remark = (String) value;
        ExamAnswerSync sync = model.answerSync;
        ExamSheet sheet = (ExamSheet) sync.getStateFlow().getValue();
        MockQuestionDto question = sheet.currentQuestion();
        if (question == null || sheet.isLocked()) {
            return wf3.a;
        }
        long id = question.questionId;
        int spent = sync.updateQuestionTime(((Number) sync.getClock().invoke()).longValue());
        sync.updateQuestionState(id, new kotlin.jvm.functions.Function1<AnswerState, AnswerState>() {
            @Override
            public AnswerState invoke(AnswerState state) {
                return AnswerState.copy(state, null, remark, false, 0, 13);
            }
        });
        sync.saveAnswer(id, new PendingSave(null, remark, null, Integer.valueOf(spent), 5));
        return wf3.a;
    }
}

package unnamed;

/**
 * What the mock exam screen (AppUtils.ExamResultPanel) hands its question panel, in this order: pick an option, set the
 * confidence remark, mark the question, go to the previous or next question, jump to a question from the answer card,
 * hand the paper in, abandon it (after its confirmation) and leave the exam. The panel reads it as its QuestionUiState:
 * the time-up overlay's button hands the paper in.
 */
public final class QuestionPanelActions extends QuestionUiState {
    public final et0 onSelect;
    public final et0 onConfidence;
    public final ts0 onToggleFlag;
    public final ts0 onPrev;
    public final ts0 onNext;
    public final ts0 onSubmit;
    /** The question screen's and bottom bar's part of it. */
    public final QuizActions quiz;

    public QuestionPanelActions(et0 onSelect, et0 onConfidence, ts0 onToggleFlag, ts0 onPrev, ts0 onNext, et0 onQuestionSelected, ts0 onSubmit,
            ts0 onAbandon, ts0 onExit) {
        super(onSubmit, onQuestionSelected, onExit, onAbandon);
        this.onSelect = onSelect;
        this.onConfidence = onConfidence;
        this.onToggleFlag = onToggleFlag;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onSubmit = onSubmit;
        this.quiz = new QuizActions(action(onSelect), action(onConfidence), onPrev, onNext);
    }

    private static Action action(final et0 handler) {
        if (handler instanceof Action) {
            return (Action) handler;
        }
        return new Action() {
            @Override
            public Object invoke(Object value) {
                return handler.h(value);
            }
        };
    }
}

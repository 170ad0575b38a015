package unnamed;

/**
 * The handlers the mock exam's question screen (AppUtils.QuestionPanel) reads from its state besides the question actions:
 * the overlay's action, jumping to a question picked on the answer card, exiting, and abandoning the exam.
 */
public class QuestionUiState {
    public final ts0 onOverlayAction;
    public final et0 onQuestionSelected;
    public final ts0 onExit;
    public final ts0 onAbandon;

    public QuestionUiState(ts0 onOverlayAction, et0 onQuestionSelected, ts0 onExit, ts0 onAbandon) {
        this.onOverlayAction = onOverlayAction;
        this.onQuestionSelected = onQuestionSelected;
        this.onExit = onExit;
        this.onAbandon = onAbandon;
    }
}

package unnamed;

/**
 * What the mock exam's question screen and bottom bar can do to the sheet: pick an option (its
 * letter), set the confidence remark ("sure" or "guess"), and go to the previous or next
 * question.
 */
public final class QuizActions {
    public final Action onSelect, onConfidence;
    public final ClickAction onPrev, onNext;

    public QuizActions(Action onSelect, Action onConfidence, ClickAction onPrev, ClickAction onNext) {
        this.onSelect = onSelect;
        this.onConfidence = onConfidence;
        this.onPrev = onPrev;
        this.onNext = onNext;
    }
}

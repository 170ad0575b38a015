package unnamed;

/**
 * The question screen's one-argument handlers, switched by kind: 4 takes the confidence picker's
 * mode to the sheet as its remark ("sure" or "guess"), unless the sheet is locked.
 */
public final class QuizCallback implements Action {
    public final ExamSheet sheet;
    public final QuizActions actions;
    public final byte kind;

    public QuizCallback(ExamSheet sheet, QuizActions actions, byte kind) {
        this.sheet = sheet;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                if (!sheet.isLocked() && value != null) actions.onConfidence.invoke(((GuessMode) value).wire);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("QuizCallback kind " + kind);
        }
    }
}

// Stands in for the restart block of AppUtils.QuestionContent (kinds 0 and 1, both the same call) under an invented name: it runs QuestionContent again with the same arguments and the changed flags forced.
package unnamed;

public final class QuestionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExamSheet sheet;
    public final QuizActions actions;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public QuestionRestart(ExamSheet sheet, QuizActions actions, UiModifier modifier, int changed, byte kind) {
        this.sheet = sheet;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.QuestionContent(sheet, actions, modifier, (UiComposer) composer, og2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Restart block of ExamPlanUi.showSubtitle (kind 2): re-runs it with the captured arguments. */
public final class uz0 implements it0 {
    public final String text;
    public final int changed;
    public final byte kind;

    public uz0(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ExamPlanUi.showSubtitle(text, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

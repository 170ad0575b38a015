package unnamed;

/** Restart block of ExamPlanUi.showProblemFeedback: re-runs it with the captured arguments (the changed flags come first there). */
public final class za3 implements it0 {
    public final int changed;
    public final int defaults;
    public final ts0 onClick;
    public final fq1 modifier;

    public za3(int changed, int defaults, ts0 onClick, fq1 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ExamPlanUi.showProblemFeedback(og2.updateChangedFlags(changed | 1), defaults, onClick, (bu0) composer, modifier);
        return UnitValue.INSTANCE;
    }
}

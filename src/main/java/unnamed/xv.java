package unnamed;

/** Restart block of AppComposablesKt.ProgressBar: re-runs it with the captured arguments. */
public final class xv implements it0 {
    public final float progress;
    public final fq1 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public xv(float progress, fq1 modifier, long color, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AppComposablesKt.ProgressBar(progress, modifier, color, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps the arguments of one AppButton call so the composer can run that same call again on
 * recomposition; f replays it with the composer it is handed, and the other fields are passed
 * through exactly as captured.
 */
package unnamed;

/** Restart block of AppComposablesKt.AppButton: re-runs it with the captured arguments. */
public final class vv implements it0 {
    public final String text;
    public final ts0 onClick;
    public final fq1 modifier;
    public final boolean enabled;
    public final boolean busy;
    public final AppButtonStyle style;
    public final int changed;
    public final int defaults;

    public vv(String text, ts0 onClick, fq1 modifier, boolean enabled, boolean busy, AppButtonStyle style, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.busy = busy;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The incoming changed argument is ignored: the captured flags are used with their lowest
        // bit set, and defaults passes through unchanged.
        AppComposablesKt.AppButton(text, onClick, modifier, enabled, busy, style, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures the checked state, its change callback and a modifier so that f can call AppCheckbox
 * again on the composer that arrives as f's first argument.
 */
package unnamed;

/** Restart block of AppComposablesKt.AppCheckbox: re-runs it with the captured arguments. */
public final class sv implements it0 {
    public final boolean checked;
    public final et0 onCheckedChange;
    public final fq1 modifier;
    public final int changed;
    public final int defaults;

    public sv(boolean checked, et0 onCheckedChange, fq1 modifier, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only changed gets bit 0 set (2 becomes 3, 3 stays 3); defaults is passed on as captured.
        AppComposablesKt.AppCheckbox(checked, onCheckedChange, modifier, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps the label, selection flag, click callback and modifier of one AppChip call. f repeats the
 * call on the composer passed first, setting bit 0 of changed and leaving defaults as captured.
 */
package unnamed;

/** Restart block of AppComposablesKt.AppChip: re-runs it with the captured arguments. */
public final class qv implements it0 {
    public final String label;
    public final boolean selected;
    public final ts0 onClick;
    public final fq1 modifier;
    public final int changed;
    public final int defaults;

    public qv(String label, boolean selected, ts0 onClick, fq1 modifier, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // With changed 0, the call receives updateChangedFlags(1).
        AppComposablesKt.AppChip(label, selected, onClick, modifier, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

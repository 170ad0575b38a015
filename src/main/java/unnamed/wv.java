/*
 * Keeps the arguments of one BackButton call so the composer can run it again; f replays that call
 * with the composer it is handed.
 */
package unnamed;

/** Restart block of AppComposablesKt.BackButton: re-runs it with the captured arguments. */
public final class wv implements it0 {
    public final ts0 onClick;
    public final fq1 modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public wv(ts0 onClick, fq1 modifier, String label, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The second argument is ignored; the captured flags go in with their lowest bit set.
        AppComposablesKt.BackButton(onClick, modifier, label, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

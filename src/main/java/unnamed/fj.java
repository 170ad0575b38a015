/*
 * Four untyped arguments are held in a, b, c and d and reordered for the call: b the view model, c
 * the string, a the back action, d the function.
 */
package unnamed;

/** Restart blocks by kind: 15 re-runs AppComposablesKt.NoticeDetailRoute with the captured arguments. */
public final class fj implements it0 {
    public final byte kind;
    public final int changed;
    public final Object a, b, c, d;

    public fj(byte kind, int changed, Object a, Object b, Object c, Object d) { this.kind = kind; this.changed = changed; this.a = a; this.b = b; this.c = c; this.d = d; }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Kinds other than 15 throw IllegalArgumentException.
        if (kind != 15) throw new IllegalArgumentException("fj has no block of kind " + kind);
        AppComposablesKt.NoticeDetailRoute((NoticeDetailViewModel) b, (String) c, (ts0) a, (et0) d, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Stores one snackbar data object and its flags. f checks the kind, casts data to fy2 and its
 * first argument to bu0, then calls AppSnackbar.
 */
package unnamed;

/** Restart blocks by kind: 0 re-runs AppComposablesKt.AppSnackbar with the captured data. */
public final class nv implements it0 {
    public final Object data;
    public final int changed;
    public final byte kind;

    public nv(Object data, int changed, byte kind) { this.data = data; this.changed = changed; this.kind = kind; }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Any kind but 0 fails here, when the block runs, not when it is built.
        if (kind != 0) throw new IllegalArgumentException("nv has no block of kind " + kind);
        AppComposablesKt.AppSnackbar((fy2) data, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps three untyped arguments and the changed and defaults words; f casts them to the types
 * DialogHost takes.
 */
package unnamed;

/** Restart blocks by kind: 0 re-runs AppComposablesKt.DialogHost with the captured arguments. */
public final class b6 implements it0 {
    public final byte kind;
    public final int changed, defaults;
    public final Object a, b, c;

    public b6(byte kind, int changed, int defaults, Object a, Object b, Object c) {
        this.kind = kind; this.changed = changed; this.defaults = defaults; this.a = a; this.b = b; this.c = c;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Any kind but 0 throws IllegalArgumentException; defaults goes through untouched while
        // changed gets its lowest bit set.
        if (kind != 0) throw new IllegalArgumentException("b6 has no block of kind " + kind);
        AppComposablesKt.DialogHost((ts0) a, (ua0) b, (aw) c, (bu0) composer, og2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}

// Stands in for Compose's CompositionLocals holder (CompositionLocalsKt) under a short name: w is LocalPointerIconService, null where not provided.
package unnamed;

public final class zx {
    public static final pf0 w = new pf0(() -> null, 0);

    // Also h LocalDensity (1:1 where not provided), i LocalFocusManager (a manager with nothing to focus), n LocalLayoutDirection (Ltr).
    public static final pf0 h = new pf0(() -> (w90) () -> 1.0f, 0);
    public static final pf0 i = new pf0(() -> new zp0(), 0);
    public static final pf0 n = new pf0(() -> dc1.Ltr, 0);
}

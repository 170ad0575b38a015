// Stands in for Compose's CompositionLocals holder (CompositionLocalsKt) under a short name: w is LocalPointerIconService, null where not provided.
package unnamed;

public final class zx {
    public static final pf0 w = new pf0(() -> null, 0);
}

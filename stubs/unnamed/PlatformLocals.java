// Stands in for Compose ui's LocalLayoutDirection under an invented name: left to right unless provided.
package unnamed;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final pf0 layoutDirection = new pf0(() -> LayoutDirection.Ltr, 0);
}

// Stands in for Compose's node invalidation helpers under another name (invalidateMeasurement, invalidateLayer): nothing is measured or drawn here, so they do nothing.
package unnamed;

public final class Require {
    public static void invalidate(UiNode node) {}

    public static void invalidateLayer(UiNode node) {}
}

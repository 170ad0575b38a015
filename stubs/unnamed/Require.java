// Stands in for Compose's node invalidation helpers under another name (invalidateMeasurement, invalidateLayer): nothing is measured or drawn here, so they do nothing.
package unnamed;

public final class Require {
    public static void invalidate(UiNode node) {}

    public static void invalidateLayer(UiNode node) {}

    // Also a modifier-plus-content layout as h (see ComposableFunctionScope.A).
    public static void h(fq1 modifier, ColorMatrixHolder content, bu0 composer, int changed) { ComposableFunctionScope.layout(1512283274, content, composer); }

    // And an app composable only a restart block names (ComposeContentLambda kind 7) as labeled: see UnheldScreens.
    public static void labeled(ValueSupplier supplier, UiModifier modifier, FocusRequest focus, SheetState sheet, bu0 composer, int changed) { UnheldScreens.refuse("Require.labeled"); }
}

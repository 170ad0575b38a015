// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an invented name (a): see RememberedModifierProvider.
package unnamed;

public final class LayoutFactory {
    public static LayoutState a(ArrangementSpec arrangement, ShapeType alignment, bu0 composer, int changed) {
        return RememberedModifierProvider.remember(arrangement, alignment, composer, changed);
    }
}

// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an invented name: the remembered policy (see RememberedModifierProvider); nothing is measured here.
package unnamed;

public final class RowHelper {
    public static RowMeasurePolicy rowMeasure(ArrangementSpec arrangement, Object verticalAlignment, bu0 composer, int changed) {
        return RememberedModifierProvider.remember(arrangement, verticalAlignment instanceof ShapeType ? (ShapeType) verticalAlignment : null, composer, changed);
    }
}

// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under an invented name: see RowHelper.
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    public static RowMeasurePolicy rowMeasurePolicy(ArrangementSpec arrangement, Object alignment, bu0 composer, int changed) {
        return RowHelper.rowMeasure(arrangement, alignment, composer, changed);
    }

    // Also Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) as measurePolicy: see RowPolicies.rowPolicy.
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, bu0 composer, int changed) { return RowPolicies.rowPolicy(arrangement, alignment, composer, changed); }
}

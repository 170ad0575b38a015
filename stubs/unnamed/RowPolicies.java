// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under an invented name: see RowPolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, bu0 composer, int changed) { return new RowPolicy(arrangement, alignment); }

    // rowMeasurePolicy under the name create, where the report cards declare a RowMeasurePolicy: see RowLayout.
    public static RowMeasurePolicy create(ArrangementSpec arrangement, Object alignment, bu0 composer, int changed) { return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}

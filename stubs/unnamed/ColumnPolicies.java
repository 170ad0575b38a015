// Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under an invented name: see ComposeHelper.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, bu0 composer, int changed) {
        return ComposeHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

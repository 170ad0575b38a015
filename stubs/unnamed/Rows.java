// Stands in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under an invented name: see RowPolicies.rowPolicy.
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, bu0 composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    // The same under the name rowMeasurePolicy.
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, bu0 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}

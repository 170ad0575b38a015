// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under an invented name: see RowPolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, bu0 composer, int changed) { return new RowPolicy(arrangement, alignment); }
}

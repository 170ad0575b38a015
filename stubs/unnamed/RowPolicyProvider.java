// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under an invented name: a Row's layout, kept as a value (nothing is measured headless).
package unnamed;

public final class RowPolicyProvider {
    public static RowPolicy remember(Object arrangement, Object alignment, bu0 composer, int changed) { return new RowPolicy(arrangement, alignment); }
}

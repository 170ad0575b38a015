// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under another name: see RowPolicyProvider.
package unnamed;

public final class LayoutUtils {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, bu0 composer, int changed) { return RowPolicyProvider.remember(arrangement, alignment, composer, changed); }
}

// Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an invented name: see ComposeHelper.columnMeasurePolicy.
package unnamed;

public final class SpacingKt {
    private SpacingKt() {}

    public static ComposeResult columnPolicy(Object arrangement, Object alignment, bu0 composer, int changed) {
        return ComposeHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

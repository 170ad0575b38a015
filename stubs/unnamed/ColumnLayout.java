// Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under an invented name: see ComposeHelper.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bu0 composer, int changed) {
        return ComposeHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The same under the name the wrongbook, exam and reset pieces call.
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, bu0 composer, int changed) {
        return ComposeHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

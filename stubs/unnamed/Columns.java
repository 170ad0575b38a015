// Stands in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under an invented name: see ComposeHelper.columnMeasurePolicy.
package unnamed;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, bu0 composer, int changed) {
        return ComposeHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The same under the name columnMeasurePolicy.
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, bu0 composer, int changed) { return measurePolicy(arrangement, alignment, composer, changed); }
}

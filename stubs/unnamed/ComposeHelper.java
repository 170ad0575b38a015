// Stands in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under an invented name (columnPolicy, and createLayout where the app names its result ComposeResult): a Column's layout; headless nothing is measured, so it is only a value.
package unnamed;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, VerticalAlignmentBias alignment, bu0 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement instanceof NestedScrollDelegate ? (NestedScrollDelegate) arrangement : null, alignment);
    }

    // The same where the alignment is declared a HorizontalAlign (RenderLambda): see columnMeasurePolicy.
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, HorizontalAlign alignment, bu0 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ComposeResult createLayout(Object arrangement, Object alignment, bu0 composer, int changed) { return ComposeResult.POLICY; }

    // The same under the names the knowledge-point and wrongbook screens call (columnMeasurePolicy, columnMeasure, a): see columnPolicy.
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, bu0 composer, int changed) {
        return columnPolicy(arrangement, alignment instanceof VerticalAlignmentBias ? (VerticalAlignmentBias) alignment : null, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasure(Object arrangement, Object alignment, bu0 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // And under the name layout (the today screen's diagnostic prompt): see columnPolicy.
    public static ColumnMeasurePolicy layout(Object arrangement, Object alignment, bu0 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, bu0 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // Column's measure policy under the name measurePolicy: see createLayout.
    public static ComposeResult measurePolicy(Object arrangement, Object alignment, bu0 composer, int changed) { return createLayout(arrangement, alignment, composer, changed); }

    // And under the name rememberColumn (AuthScreenLambda): see columnPolicy.
    public static ColumnMeasurePolicy rememberColumn(Object arrangement, VerticalAlignmentBias alignment, bu0 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}

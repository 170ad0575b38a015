// Stands in for Compose foundation's RowMeasurePolicy as rowMeasurePolicy(arrangement, alignment) makes it, under an invented name: a Row's layout, kept as a value (nothing is measured headless).
package unnamed;

public final class RowPolicy implements RowMeasurePolicy, MeasurePolicy {
    public final Object arrangement, alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

// Stands in for Compose foundation's RowMeasurePolicy as rowMeasurePolicy(arrangement, alignment) makes it, under an invented name: a Row's layout, kept as a value (nothing is measured headless).
package unnamed;

// It is a LayoutState too, the name RenderLambda declares a row's policy by.
public final class RowPolicy extends LayoutState implements RowMeasurePolicy, MeasurePolicy {
    public final Object arrangement, alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement instanceof ArrangementSpec ? (ArrangementSpec) arrangement : null, alignment instanceof ShapeType ? (ShapeType) alignment : null);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

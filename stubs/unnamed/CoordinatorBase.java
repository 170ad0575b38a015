// Stands in for Compose's NodeCoordinator under an invented name: a measurable, placeable step of a layout node's chain (wrapped is the next inner one). Nothing is measured, placed or drawn here: the measure and place steps only keep what they are given.
package unnamed;

public abstract class CoordinatorBase extends nk1 implements hn1 {
    public final ComposerEffects layoutNode;
    public CoordinatorBase wrapped;
    public long measuredSize;
    public long position;
    public long constraints;
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;
    private mn1 measureResult;

    public CoordinatorBase(ComposerEffects layoutNode) { this.layoutNode = layoutNode; }

    public abstract void ensureDelegate();

    public abstract LookaheadDelegate getLookaheadDelegate();

    public abstract int getAlignmentLine(AlignmentKey line);

    public abstract NodeElement getNode();

    public abstract void drawContent(DrawCanvas canvas, LayerContext layer);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    public abstract ContentState measure(long constraints);

    public abstract void placeWithLayer(long position, float zIndex, Action layerBlock);

    public void draw(DrawCanvas canvas, LayerContext layer) {}

    public void setMeasurementConstraints(long constraints) { this.constraints = constraints; }

    public void setMeasureResult(mn1 result) {
        measureResult = result;
        measuredSize = ((long) result.g() << 32) | (result.d() & 0xFFFFFFFFL);
    }

    public MeasuredLayout getMeasureResult() { return (MeasuredLayout) measureResult; }

    public void onMeasured() {}

    public void placeSelf(long position, float zIndex, Action layerBlock) { this.position = position; }

    public void onPlaced() {}
}

// Stands in for Compose's MeasureScope under a short name. Nothing is measured.
package unnamed;

public interface nn1 extends IntrinsicMeasureScope {
    // Density.roundToPx: the dp in pixels, rounded.
    default int roundToPx(float dp) { return Math.round(dpToPx(dp)); }

    // layout(width, height, alignmentLines, placementBlock): a result of that size; nothing is placed.
    default mn1 layout(int width, int height, java.util.Map alignmentLines, Action placementBlock) {
        return new mn1() {
            @Override public int g() { return width; }

            @Override public int d() { return height; }
        };
    }
}

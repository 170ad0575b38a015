// Stands in for Compose foundation's RowColumnMeasurePolicy under another name: h and e a placeable's main and cross size, c arranges, d makes child constraints, j places the measured children.
package unnamed;

public interface AxisMeasureStrategy {
    int h(ContentState placeable);

    int e(ContentState placeable);

    void c(int totalSize, int[] sizes, int[] outPositions, MeasureScope2 scope);

    long d(int mainAxisMax, int mainAxisMin, int crossAxisMax, boolean fill);

    mn1 j(ContentState[] placeables, MeasureScope2 scope, int[] positions, int crossSize, int mainSize, int[] crossAxisPositions, int start, int end, int index);
}

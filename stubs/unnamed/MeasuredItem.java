// Stands in for Compose foundation's LazyListMeasuredItem as the pinned-item placement reads it, under an invented name: its index, its offset (packed x and y) and its placement.
package unnamed;

public interface MeasuredItem {
    int getIndex();

    // The packed offset (x in the high half, y in the low half) of the item's placeable at index.
    long offsetAt(int index);

    int getMainAxisSize();

    void markNonScrollable();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}

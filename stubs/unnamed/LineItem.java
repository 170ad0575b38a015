// Stands in for Compose foundation's LazyGridItemInfo under another name: index, row (verticalLine) and column (horizontalLine), packed size (width high, height low).
package unnamed;

public class LineItem {
    public int index, verticalLine, horizontalLine;
    public long packedSize;
}

// Stands in for Compose's DrawScope under another name (the bar chart's): see DrawingScope; size() is its packed size and drawRoundRect(color, topLeft, size, cornerRadius) draws nothing.
package unnamed;

public interface ChartCanvas extends DrawingScope {
    default long size() { return getSize(); }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {}
}

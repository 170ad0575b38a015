// Stands in for Compose's DrawScope under an invented name: its layout direction, center and DrawContext (DrawState). Nothing is drawn.
package unnamed;

public interface DrawingScope extends Scale {
    ReadingDirection getLayoutDirection();

    long getCenter();

    DrawState getDrawState();

    // Also its size (packed), toPx (Density's Dp.toPx, as dpToPx) and drawLine(color, start, end, strokeWidth), which draws nothing.
    default long getSize() { return 0L; }

    default float toPx(float dp) { return dpToPx(dp); }

    default void drawLine(long color, long start, long end, float strokeWidth) {}
}

// Stands in for Compose's DrawScope.drawText(textLayoutResult, topLeft) under another name; headless nothing is drawn.
package unnamed;

public final class TextDrawing {
    public static void drawText(CanvasScope scope, MeasuredText text, long topLeft) {}
}

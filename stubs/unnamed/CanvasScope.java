// Stands in for Compose's DrawScope under another name (the radar chart's): see ChartCanvas; drawPath(scope, path, color, alpha, style, defaults) and drawCircle(scope, color, radius, center, defaults) are its drawPath$default and drawCircle$default. Headless nothing is drawn.
package unnamed;

public interface CanvasScope extends ChartCanvas {
    static void drawPath(CanvasScope scope, ChartPath path, long color, float alpha, StrokeStyle style, int defaults) {}

    static void drawCircle(CanvasScope scope, long color, float radius, long center, int defaults) {}
}

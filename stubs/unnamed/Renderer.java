// Stands in for Compose's DrawScope under an invented name: size (packed), beginSession (its drawContext), drawBlob (drawOval), and the static drawPath (DrawScope.drawPath) and drawFrame (a Material3 frame drawer). Headless nothing is drawn.
package unnamed;

public class Renderer {
    public long size() { return 0L; }

    public RenderSession beginSession() { return new RenderSession(); }

    public void drawBlob(long color, long topLeft, long size) {}

    public static void drawPath(Renderer scope, Object path, long color, float alpha, StrokeStyle style, int defaults) {}

    public static void drawFrame(Canvas canvas, ChartState state, Palette palette) {}
}

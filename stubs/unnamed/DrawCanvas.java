// Stands in for Compose's Canvas as a coordinator draws into it under an invented name. Nothing is drawn.
package unnamed;

public class DrawCanvas {
    public void drawRect(float left, float top, float right, float bottom, PaintHandle paint) {}
}

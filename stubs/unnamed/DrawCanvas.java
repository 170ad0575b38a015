// Stands in for Compose's Canvas as a coordinator draws into it under an invented name. Nothing is drawn.
package unnamed;

public class DrawCanvas {
    public void drawRect(float left, float top, float right, float bottom, PaintHandle paint) {}


    // save and restore of the canvas state: nothing is drawn headless.
    public void save() {}

    public void restore() {}

    public void translate(float dx, float dy) {}

}

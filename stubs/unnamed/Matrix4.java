// Stands in for Compose's DrawTransform under an invented name: scale(sx, sy, pivot) and translate(dx, dy); headless nothing is drawn.
package unnamed;

public class Matrix4 {
    public void scale(float sx, float sy, long pivot) {}

    public void translate(float dx, float dy) {}
}

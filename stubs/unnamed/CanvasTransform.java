// Stands in for Compose's DrawTransform under an invented name: scale(x, y, pivot). Nothing is drawn.
package unnamed;

public class CanvasTransform {
    public void scale(float scaleX, float scaleY, long pivot) {}
}

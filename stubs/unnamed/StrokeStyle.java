// Stands in for Compose's Stroke(width, miter, cap, join, defaults) under an invented name; headless only a value.
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) { this.width = width; }
}

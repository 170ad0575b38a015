// Stands in for a Compose ui / Navigation internal under an invented name (named only as a type; not driven headless). Also Compose ui's Rect: left, top, right and bottom, ZERO, and copy(left, right) as copyWith.
package unnamed;

public class Bounds {
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public float left, top, right, bottom;

    public Bounds() {}

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The same rect with new left and right edges; top and bottom are kept.
    public static Bounds copyWith(Bounds rect, float left, float right, float unused, int defaults) {
        return new Bounds(left, rect.top, right, rect.bottom);
    }
}

// Stands in for Compose's Rect (left, top, right, bottom) under an invented name; points at zg2.
package unnamed;

public class FocusRect extends zg2 {
    public final float left, top, right, bottom;

    public FocusRect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    // Rect.translate(dx, dy).
    public FocusRect offset(float dx, float dy) { return new FocusRect(left + dx, top + dy, right + dx, bottom + dy); }

    // Rect.Zero.
    public static final FocusRect zero = new FocusRect(0f, 0f, 0f, 0f);
}

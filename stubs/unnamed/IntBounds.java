// Stands in for Compose's IntRect (integer bounds) under an invented name.
package unnamed;

public final class IntBounds {
    public final int left, top, right, bottom;

    public IntBounds(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}

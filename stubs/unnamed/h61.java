// Stands in for Compose's IntRect under a short name: left a, top b, right c, bottom d.
package unnamed;

public final class h61 {
    public final int a, b, c, d;

    public h61(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}

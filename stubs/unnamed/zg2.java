// Stands in for Compose's Rect under a short name. Nothing is laid out or drawn.
package unnamed;

public class zg2 {

    // e is Rect.Zero; e() its topLeft and d() its size, packed (headless always zero).
    public static final zg2 e = new zg2();

    public long e() { return 0L; }

    public long d() { return 0L; }

    // Its left a, top b, right c and bottom d; j(offset) is translate(offset), the packed x in the high half and y in the low.
    public float a, b, c, d;

    public zg2() {}

    public zg2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    public zg2 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new zg2(a + dx, b + dy, c + dx, d + dy);
    }
}

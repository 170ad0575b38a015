// Stands in for Compose's Rect under a short name. Nothing is laid out or drawn.
package unnamed;

public class zg2 {

    // e is Rect.Zero; e() its topLeft and d() its size, packed (headless always zero).
    public static final zg2 e = new zg2();

    public long e() { return 0L; }

    public long d() { return 0L; }
}

// Stands in for kotlin.Pair under a short name: b is first, c second.
package unnamed;

public class o32 {
    public final Object b, c;

    public o32(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}

// Stands in for Compose foundation's merged flow collectors under a short name, by kind, with the callbacks they call: headless no flow they collect emits.
package unnamed;

public final class bb {
    public final Object a, b, c;
    public final int kind;

    public bb(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}

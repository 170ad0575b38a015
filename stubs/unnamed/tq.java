// Stands in for Compose foundation's merged flow collectors under a short name, by kind (2: the one SuspendTask's kind 4 collects with): headless the flow it collects emits nothing.
package unnamed;

public final class tq {
    public final Object a, b, c, d;
    public final int kind;

    public tq(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}

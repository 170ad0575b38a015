// Stands in for one registration of a rect-change callback (registry, node id, node, callback) under a short name: d is the next registration for the same id, b() unregisters it.
package unnamed;

public class ha3 {
    public final ia3 callbacks;
    public final int id;
    public final eq1 node;
    public final Object callback;
    public ha3 d;

    public ha3(ia3 callbacks, int id, eq1 node, Object callback) {
        this.callbacks = callbacks;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public void b() {
        ha3 first = (ha3) callbacks.a.b(id);
        if (first == this) {
            callbacks.a.h(id, d);
            return;
        }
        for (ha3 r = first; r != null; r = r.d) {
            if (r.d == this) {
                r.d = d;
                return;
            }
        }
    }
}

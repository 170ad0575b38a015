// Stands in for Compose's hit-path Node (a pointer input node in the hit path, with its pointer ids) under a short name: c is the node, d its pointer ids, i whether it was hit again; e, d(event) and c() dispatch the main pass, the final pass and a cancel, f drops stale ids. No pointer events reach the headless stand-in, so the passes dispatch nothing.
package unnamed;

public class nw1 extends ObserverNode {
    public final eq1 c;
    public final Ids d = new Ids();
    public boolean i;

    public nw1(eq1 node) { this.c = node; }

    public boolean e(w41 event, boolean isFirstLoad) { return false; }

    public boolean d(w41 event) { return false; }

    public void c() {}

    public void f(long pointerId, os1 hitNodes) {}

    // Compose's MutableLongList of pointer ids: a adds, b is the size.
    public static final class Ids {
        private long[] items = new long[4];
        public int b;

        public void a(long id) {
            if (b == items.length) items = java.util.Arrays.copyOf(items, b * 2);
            items[b++] = id;
        }
    }
}

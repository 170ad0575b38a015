// Stands in for Compose's MutableVector under a short name: e is its array, g its size; b adds, j removes, k removes at, g() clears.
package unnamed;

import java.util.Arrays;

public final class et1 {
    public Object[] e;
    public int g;

    public et1(Object[] content) { e = content; }

    public boolean b(Object item) {
        if (g == e.length) e = Arrays.copyOf(e, Math.max(16, g * 2));
        e[g++] = item;
        return true;
    }

    public Object k(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }

    public boolean j(Object item) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(e[i], item)) { k(i); return true; }
        }
        return false;
    }

    public void g() {
        Arrays.fill(e, 0, g, null);
        g = 0;
    }
}

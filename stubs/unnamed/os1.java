// Stands in for androidx.collection's MutableObjectList under a short name: b is its size; a adds, g gets, l removes at, d clears, j is isNotEmpty.
package unnamed;

import java.util.Arrays;

public final class os1 {
    private Object[] items;
    public int b;

    public os1() { this(16); }

    public os1(int capacity) { items = new Object[Math.max(capacity, 1)]; }

    public boolean a(Object item) {
        if (b == items.length) items = Arrays.copyOf(items, b * 2);
        items[b++] = item;
        return true;
    }

    public Object g(int index) { return items[index]; }

    public Object l(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, b - index - 1);
        items[--b] = null;
        return item;
    }

    public void d() {
        Arrays.fill(items, 0, b, null);
        b = 0;
    }

    public boolean j() { return b != 0; }
}

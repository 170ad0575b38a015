// Stands in for androidx.collection's MutableScatterSet under an invented name: elements and metadata laid out as the library lays them (eight control bytes per metadata word, a byte below 128 marking an occupied slot), so the first commit's inlined walk over them reads it; add, contains, remove and clear keep them.
package unnamed;

import java.util.Arrays;

public class SlotTable {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int size;

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[capacity / 8 + 2];
        Arrays.fill(m, EMPTY_WORD);
        return m;
    }

    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (occupied(i) && java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    private boolean occupied(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128;
    }

    private void mark(int i, long control) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    public boolean contains(Object element) { return find(element) >= 0; }

    public int size() { return size; }

    public boolean add(Object element) {
        if (find(element) >= 0) return false;
        for (int i = 0; i < elements.length; i++) {
            if (!occupied(i)) {
                elements[i] = element;
                mark(i, 0);
                size++;
                return true;
            }
        }
        Object[] old = elements;
        long[] oldMeta = metadata;
        int oldCap = old.length;
        elements = new Object[oldCap * 2 + 1];
        metadata = emptyMetadata(elements.length);
        size = 0;
        for (int i = 0; i < oldCap; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) add(old[i]);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) return false;
        elements[i] = null;
        mark(i, 0x80);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
    }
}

// Stands in for androidx.collection's MutableLongObjectMap under a short name, keeping its public layout so callers can walk it: a is the metadata (one byte a slot, below 0x80 when full, 0x80 when empty, groups of eight a long; the last group's top byte is the 0xFF sentinel), b the keys, c the values. e gets, i sets, a() clears. Slots fill in order; no hashing.
package unnamed;

import java.util.Arrays;

public final class fs1 {
    public long[] a;
    public long[] b;
    public Object[] c;
    private int size;

    public fs1() { this(6); }

    public fs1(int capacity) { init(capacity); }

    private void init(int capacity) {
        int groups = (capacity + 1 + 7) / 8;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[groups - 1] |= 0xFF00000000000000L;
        a[groups] = 0xFFFFFFFFFFFFFFFFL;
        b = new long[groups * 8];
        c = new Object[groups * 8];
        size = 0;
    }

    private int index(long key) {
        for (int i = 0; i < size; i++) if (b[i] == key) return i;
        return -1;
    }

    public Object e(long key) {
        int i = index(key);
        return i < 0 ? null : c[i];
    }

    public void i(long key, Object value) {
        int i = index(key);
        if (i < 0) {
            if (size == b.length - 1) {
                long[] keys = b;
                Object[] values = c;
                int n = size;
                init(b.length * 2);
                for (int j = 0; j < n; j++) i(keys[j], values[j]);
            }
            i = size++;
            b[i] = key;
            a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        c[i] = value;
    }

    public void a() { init(b.length - 1); }
}

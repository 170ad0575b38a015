package unnamed;

import java.util.Arrays;

/** Growable buffer of doubles. */
public final class DoubleArrayBuffer extends wa2 {
    public double[] values;
    public int size;

    @Override
    public final Object a() {
        double[] array = this.values;
        int i = this.size;
        // Returns a copy of only the first size elements, so later writes to values do not change
        // it.
        return Arrays.copyOf(array, i);
    }

    /** Grows the buffer to at least {@code i} elements, doubling where that is larger. */
    @Override
    public final void b(int i) {
        double[] array = this.values;
        // Growth example: with length 8, asking for 10 gives 16 and asking for 20 gives 20. Asking
        // for no more than the current length keeps the array.
        if (array.length < i) {
            int length = array.length << 1;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(array, length);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}

/*
 * Growable long array behind a list type, where values holds the storage and size counts the live
 * entries at its front.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends DoubleListBase {
    public long[] values;
    public int size;

    @Override // unnamed.DoubleListBase
    public final Object toArray() {
        long[] current = this.values;
        // Copies only the first size entries, so spare capacity is never exposed.
        return Arrays.copyOf(current, this.size);
    }

    @Override // unnamed.DoubleListBase
    public final void ensureCapacity(int minimumCapacity) {
        long[] current = this.values;
        if (current.length < minimumCapacity) {
            // grow to at least twice the current length
            int length = current.length << 1;
            // A request above double still wins: length 4 with minimum 20 grows to 20, and with
            // minimum 5 grows to 8.
            if (minimumCapacity < length) {
                minimumCapacity = length;
            }
            this.values = Arrays.copyOf(this.values, minimumCapacity);
        }
    }

    @Override // unnamed.DoubleListBase
    public final int getSize() {
        return this.size;
    }
}

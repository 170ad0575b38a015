/*
 * Growable byte buffer that enlarges its array on demand and builds a byte array trimmed to
 * position.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends DoubleListBase {
    public byte[] buffer;
    public int position;

    @Override
    public final void ensureCapacity(int i) {
        byte[] bytes = this.buffer;
        if (bytes.length < i) {
            // The array grows to the larger of the request and double the current length: length 8
            // asked for 10 becomes 16, and asked for 20 becomes 20.
            if (i < (bytes.length << 1)) {
                i = bytes.length << 1;
            }
            this.buffer = Arrays.copyOf(bytes, i);
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final int size() {
        return this.position;
    }
}

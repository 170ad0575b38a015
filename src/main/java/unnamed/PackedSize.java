/*
 * Wraps a long holding two ints: width in the upper 32 bits and height in the lower 32.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long value) {
        // Example: a packed value of 10 shifted left by 32, plus 20, gives width 10 and height 20,
        // shown as "10 x 20". Each half is read as a signed int.
        int width = (int) (value >> 32);
        int height = (int) (value & 4294967295L);
        return width + " x " + height;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode use only packedValue, so two instances with the same bits are equal
        // and hash alike.
        if (obj instanceof PackedSize) {
            long other = ((PackedSize) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packedValue);
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

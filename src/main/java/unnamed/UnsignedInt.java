/*
 * Wraps an int read as an unsigned 32-bit number for ordering and printing; equality and hashing
 * use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    // Flipping the sign bit turns the unsigned order into the signed one.
    @Override
    public final int compareTo(Object other) {
        int otherValue = ((UnsignedInt) other).value;
        return ComposeUtilKt.compareUnsigned(this.value ^ Integer.MIN_VALUE, otherValue ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof UnsignedInt) || this.value != ((UnsignedInt) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking into a long shows the unsigned value, so -1 prints as 4294967295.
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}

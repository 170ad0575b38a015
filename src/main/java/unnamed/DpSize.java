/*
 * Wraps a width and a height packed into one long as float bits, the width in the high 32 bits and
 * the height in the low 32 bits; equality and hashing use that raw long.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Reads the low 32 bits back as a float; width does the same with the high half after shifting
     * right by 32.
     */
    public static final float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so two sizes that differ only as 0.0 and -0.0 are unequal.
        if (other instanceof DpSize) {
            long otherValue = ((DpSize) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long packedValue = this.packedValue;
        // 9205357640488583168L marks an unspecified size
        if (packedValue != 9205357640488583168L) {
            return ComposeSupport.concat(DpFormat.format(width(packedValue)), " x ", DpFormat.format(height(packedValue)));
        }
        return "DpSize.Unspecified";
    }
}

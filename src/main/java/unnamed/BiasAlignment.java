/*
 * Places a child of packed size inside a packed space, where each long holds the width in its high
 * 32 bits and the height in its low 32 bits, and returns the offset packed the same way. A bias of
 * -1 puts the child at the start, 0 centers it and 1 puts it at the end. The horizontal bias is
 * mirrored when the direction is not dc1.Ltr.
 */
package unnamed;

public final class BiasAlignment implements l3 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long a(long size, long space, dc1 layoutDirection) {
        // This is half of the free height, and (1 + bias) scales it from 0 up to the whole free
        // space.
        float centerY = ((int) (space & 0xFFFF_FFFFL) - (int) (size & 0xFFFF_FFFFL)) / 2.0F;
        dc1 ltr = dc1.Ltr;

        float bias = horizontalBias;
        if (layoutDirection != ltr) {
            bias *= -1.0F;
        }

        // Example: space width 100, size width 40 and bias 0.5 give 60 / 2 * 1.5 = 45.
        float x = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F * (1.0F + bias);
        float y = (1.0F + verticalBias) * centerY;
        // Masking y stops a negative row offset from filling the high half that carries x.
        return (long) Math.round(x) << 32 | (long) Math.round(y) & 0xFFFF_FFFFL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BiasAlignment)) {
            return false;
        } else {
            BiasAlignment that = (BiasAlignment) other;
            // Float.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, which agrees
            // with Float.hashCode.
            if (Float.compare(horizontalBias, that.horizontalBias) != 0) {
                return false;
            } else {
                return Float.compare(verticalBias, that.verticalBias) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias);
        return result * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}

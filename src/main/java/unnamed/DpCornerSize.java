/*
 * Holds a corner size in dp and turns it into pixels through the density.
 */
package unnamed;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override // unnamed.CornerSize
    public final float toPx(long size, Scale density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        // Equality uses ShapeSize.sameSize rather than ==.
        if (ShapeSize.sameSize(this.size, ((DpCornerSize) obj).size)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}

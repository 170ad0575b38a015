/*
 * Value pair of a g11 image vector and an int of config flags, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final g11 imageVector;
    public final int configFlags;

    public ImageVectorEntry(g11 imageVector, int n) {
        this.imageVector = imageVector;
        this.configFlags = n;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ImageVectorEntry)) {
            return false;
        }
        object = (ImageVectorEntry)object;
        // imageVector must be non-null, since equals is called on it directly.
        boolean bl = this.imageVector.equals(((ImageVectorEntry)object).imageVector) && this.configFlags == ((ImageVectorEntry)object).configFlags;
        return bl;
    }

    public final int hashCode() {
        // Combines as vectorHash*31+configFlags, so a vector hash of 10 with flags 3 gives 313.
        return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
    }
}

/*
 * Immutable path segment holding a relative move by dx and dy, with equals, hashCode and toString
 * based on those two values.
 */
package unnamed;

public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeMoveTo)) return false;
        RelativeMoveTo other = (RelativeMoveTo) obj;
        // Uses Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f, which
        // matches Float.hashCode below.
        if (Float.compare(this.dx, other.dx) != 0) return false;
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + result;
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}

// Stands in for kotlin.ranges' ClosedFloatRange (start..endInclusive over floats) under an invented name; lessThanOrEquals is its IEEE comparison of two bounds (false when either is NaN).
package unnamed;

public final class ClosedFloatRange {
    public final float start, endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThanOrEquals(float a, float b) { return a <= b; }

    @Override
    public String toString() { return start + ".." + endInclusive; }
}

// Stands in for Kotlin's ClosedFloatingPointRange (rangeTo on floats) under an invented name: start and end, both included; clamp keeps a value inside.
package unnamed;

public final class FloatRange {
    public final float start, endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public float clamp(float value) { return Math.max(start, Math.min(endInclusive, value)); }
}

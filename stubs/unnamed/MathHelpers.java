// Stands in for kotlin-stdlib's RangesKt.coerceIn(float, float, float) under an invented name (clampFloat).
package unnamed;

public final class MathHelpers {
    public static float clampFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}

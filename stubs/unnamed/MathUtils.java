// Stands in for kotlin.ranges.RangesKt's coerceIn (clampInt, clampFloat) and kotlin.math's roundToInt under an invented name: hands on to kotlin-stdlib.
package unnamed;

public final class MathUtils {
    public static int clampInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float clampFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}

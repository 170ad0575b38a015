// Stands in for kotlin.ranges' coerceIn under an invented name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}

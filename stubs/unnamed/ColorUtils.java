// Stands in for Compose's Color.copy(alpha) under an invented name: see ColorMath.withAlpha.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) { return ColorMath.withAlpha(alpha, color); }
}

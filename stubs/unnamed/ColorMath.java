// Stands in for Compose's Color.copy(alpha) under an invented name (withAlpha) on a packed sRGB color (ARGB in the high 32 bits).
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00ffffff_ffffffffL | a << 56;
    }
}

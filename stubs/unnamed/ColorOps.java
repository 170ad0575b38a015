// Stands in for Compose's Color.copy(alpha = a) under another name: withAlpha(alpha, color) gives the packed sRGB color with its alpha replaced.
package unnamed;

public final class ColorOps {
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }
}

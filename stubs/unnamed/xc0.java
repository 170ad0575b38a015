// Stands in for Compose's Dp helpers under a short name: b is equals, c toString (see ShapeSize).
package unnamed;

public final class xc0 {
    public static boolean b(float a, float b) { return ShapeSize.sameSize(a, b); }

    public static String c(float value) { return ShapeSize.describe(value); }
}

// Stands in for Compose's Dp under another name: sameSize and matches are Dp.equals (the same float value), describe is Dp.toString.
package unnamed;

public final class ShapeSize {
    public static boolean sameSize(float a, float b) { return Float.compare(a, b) == 0; }

    public static boolean matches(float a, float b) { return sameSize(a, b); }

    public static String describe(float value) { return value + ".dp"; }

    // Also a Dp value made as an object (IconProvider kind 22): value is its dp.
    public final float value;

    public ShapeSize() { value = 0.0f; }

    public ShapeSize(float value) { this.value = value; }
}

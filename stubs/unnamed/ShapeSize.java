// Stands in for Compose's Dp under another name (value is the boxed Dp's float): sameSize, sameValue and matches are Dp.equals (the same float value), describe is Dp.toString.
package unnamed;

public final class ShapeSize {
    public final float value;

    public ShapeSize(float value) {
        this.value = value;
    }

    public static boolean sameValue(float a, float b) { return sameSize(a, b); }

    public static boolean sameSize(float a, float b) { return Float.compare(a, b) == 0; }

    public static boolean matches(float a, float b) { return sameSize(a, b); }

    public static boolean floatEquals(float a, float b) { return sameSize(a, b); }

    public static String describe(float value) { return value + ".dp"; }

    // Where the app names Compose's IntSize ShapeSize too: its packed width (high half) and height (low half).
    public long packedSize;
}

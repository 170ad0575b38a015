// Stands in for Compose's TextUnit builders under an invented name: sp and em pack the value as Compose does (unit type in the high word: 1 sp, 2 em; the float bits low); spExact is sp of a fraction. ComposerSetter's textSize and j point here.
package unnamed;

public final class Units {
    public static long sp(double value) { return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL; }

    public static long spExact(double value) { return sp(value); }

    public static long em(double value) { return 2L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL; }
}

// Stands in for Compose's SpanStyle defaults (TextStyle.resolveDefaults: black, 14.sp, letter spacing 0.sp, a transparent background) under an invented name; text units and colors are packed as Compose packs them.
package unnamed;

public final class SpanDefaults {
    // A TextUnit in sp: the unit type 1 in bits 32-39 over the value's float bits.
    private static long sp(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static final ForegroundStyle color = new ForegroundStyle(0xff000000L << 32);
    public static final long fontSize = sp(14.0F), letterSpacing = sp(0.0F), background = 0L;
}

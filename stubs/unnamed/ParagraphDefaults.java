// Stands in for Compose's ParagraphStyle defaults under an invented name: the unspecified text align and line height (TextUnit.Unspecified: unit type 0 over NaN).
package unnamed;

public final class ParagraphDefaults {
    public static final int unspecifiedValue = Integer.MIN_VALUE;
    public static final long lineHeight = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}

// Stands in for Compose's TextStyle under another name: see w93. Nothing is laid out, so its layout-affecting part (family) is the style itself, and sameAs and matches (the same layout and draw attributes) are equals.
package unnamed;

import java.util.Objects;

public class FontFamily extends StyleSpec {
    public final FontFamily family = this;

    public FontFamily() {}

    // The chain's constructor (see w93): TextStyleSpec, TextFamily and TypeStyle build on it.
    public FontFamily(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    public boolean sameAs(FontFamily other) { return Objects.equals(this, other); }

    public boolean matches(FontFamily other) { return Objects.equals(this, other); }

    // TextStyle.copy under the name withStyle: see TypeStyle.copy.
    public static TypeStyle withStyle(w93 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight,
            Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return TypeStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults);
    }

    // And under the name copy (RenderLambda's update sheet title): see TypeStyle.copy.
    public static TypeStyle copy(w93 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight,
            Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return TypeStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults);
    }

    // TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, platformStyle, defaults) as the text field copy makes one.
    public FontFamily(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object platformStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    // TextStyle.color (b; Color.Unspecified, 16, when not set) and merge(other) (d; what other sets wins).
    public long b() { return color != 0 ? color : 16L; }

    public FontFamily d(FontFamily other) {
        return other == null ? this : w93.a(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing, null, other.lineHeight, null, null, null, 0);
    }
}

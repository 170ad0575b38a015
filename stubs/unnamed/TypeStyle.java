// Stands in for Compose's TextStyle under another name: see w93. The constructor the app calls is TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, defaults); copy points at w93.a.
package unnamed;

public class TypeStyle extends TextFamily implements TypographyStyle {
    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    public TypeStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        this(color, fontSize, fontWeight, null, letterSpacing, lineHeight);
    }

    public static TypeStyle copy(w93 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight,
            Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults);
    }
}

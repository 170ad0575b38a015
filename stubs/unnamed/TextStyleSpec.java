// Stands in for Compose's TextStyle under another name: see w93.
package unnamed;

public class TextStyleSpec extends FontFamily {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    // TextStyle.copy under this name too (AppUtils' exam grid and report pieces): see w93.a.
    public static TypeStyle copy(w93 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight,
            Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return w93.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults);
    }

    // TextStyle.copy under the name copyStyle: see TypeStyle.copy.
    public static TypeStyle copyStyle(w93 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight,
            Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return TypeStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults);
    }

    // TextStyle.copy under the name copyOf (the essay diagnostic's score): see w93.a.
    public static TypeStyle copyOf(w93 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight,
            Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return w93.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults);
    }
}

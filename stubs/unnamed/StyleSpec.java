// Stands in for Compose's TextStyle under an invented name: see w93. It sits in w93's chain (FontFamily extends it), so every style the app makes is one; copy is w93's a.
package unnamed;

public class StyleSpec extends w93 {
    public StyleSpec() {}

    public StyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    public static TypeStyle copy(StyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            long lineHeight, Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return w93.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults);
    }

    // Also a boxed Int style value (a TextAlign) the app passes where Text takes one; headless it is only a value.
    public StyleSpec(int value) {}
}

// Stands in for Compose's TextStyle under a short name (FontFamily points at it; TextStyle is its name as an interface); nothing is laid out or drawn here.
package unnamed;

public class w93 implements TextStyle, AnimationZeroStep {
    // The fields the app passes (packed color and text units), set by the constructor; copy (a) keeps the unspecified ones (0 or null). Styles are made as TypeStyle, the last of the chain FontFamily, TextStyleSpec, TextFamily, TypeStyle, so one object casts to each name.
    public long color, fontSize, letterSpacing, lineHeight;
    public Object fontWeight, fontFamily;

    public w93() {}

    public w93(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    // copy(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults).
    public static TypeStyle a(w93 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight,
            Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return new TypeStyle(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily, letterSpacing != 0 ? letterSpacing : style.letterSpacing, lineHeight != 0 ? lineHeight : style.lineHeight);
    }

    // The style's span style and its font family as Kotlin reads them (a.f): one object here, so a is the style itself.
    public w93 getA() { return this; }

    public Object getF() { return fontFamily; }
}

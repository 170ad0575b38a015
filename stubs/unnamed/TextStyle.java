// Stands in for Compose's TextStyle under its own name, as an interface: w93 (the style chain's root) implements it.
package unnamed;

public interface TextStyle {

    // TextStyle.copy (w93's a) under this name.
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle, long lineHeight,
            Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return TypeStyle.copy((w93) style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults);
    }
}

// Stands in for Compose's TextStyle under an invented name: w93 (the style chain's root) is one; a is its copy (see TypeStyle.copy).
package unnamed;

public interface AnimationZeroStep {
    static AnimationZeroStep a(AnimationZeroStep style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            long lineHeight, Object textAlign, Object textDecoration, Object platformStyle, int defaults) {
        return TypeStyle.copy((w93) style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, textAlign, textDecoration, platformStyle, defaults);
    }
}

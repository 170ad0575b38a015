// Stands in for Compose's SpanStyle under an invented name: see n03 (text is not drawn, so it carries nothing).
package unnamed;

public final class TextSpanStyle extends n03 {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, defaults);
    }
}

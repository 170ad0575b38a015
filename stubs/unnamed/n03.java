// Stands in for Compose's SpanStyle under a short name. Text is not drawn, so it carries nothing here.
package unnamed;

public class n03 {
    public n03() {}

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults): kept as nothing, as above.
    public n03(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {}
}

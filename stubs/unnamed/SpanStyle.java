// Stands in for Compose's SpanStyle (its constructor with the defaults mask) under its own name in the app's package: headless only the text is shown, so the
// style is kept as given and not drawn.
package unnamed;

public final class SpanStyle {
    public final long color, fontSize, letterSpacing, background;
    public final Object fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift, textGeometricTransform, localeList, textDecoration, shadow;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}

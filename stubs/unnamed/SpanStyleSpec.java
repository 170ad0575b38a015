// Stands in for Compose's SpanStyle under an invented name: its color, font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow, platform style and draw style. Text is not drawn headless.
package unnamed;

public class SpanStyleSpec {
    public final ForegroundStyle color;
    public final long fontSize, letterSpacing, background;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListSpec localeList;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpanSpec platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(ForegroundStyle color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift,
            GeometricTransform textGeometricTransform, LocaleListSpec localeList, long background, DecorationSpec textDecoration, ShadowSpec shadow,
            PlatformSpanSpec platformStyle, DrawStyleSpec drawStyle) {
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
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}

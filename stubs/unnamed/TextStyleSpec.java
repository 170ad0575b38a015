// Stands in for Compose's TextStyle under another name: see w93.
package unnamed;

public class TextStyleSpec extends FontFamily {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    // Also the style as its span and paragraph parts (the first commit's copy of TextStyle.resolveDefaults reads them; the headless text keeps
    // only the values above, taken from them). DEFAULT is TextStyle.Default: every attribute unspecified.
    public SpanStyleSpec spanStyle;
    public ParagraphStyleSpec paragraphStyle;
    public PlatformStyleSpec platformStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        this(spanStyle.color.color, spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily, spanStyle.letterSpacing, paragraphStyle.lineHeight);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public static final TextStyleSpec DEFAULT = new TextStyleSpec(
            new SpanStyleSpec(ForegroundStyles.UNSPECIFIED, ParagraphDefaults.lineHeight, null, null, null, null, null, ParagraphDefaults.lineHeight, null, null,
                    null, 16L, null, null, null, null),
            new ParagraphStyleSpec(0, 0, ParagraphDefaults.lineHeight, null, null, null, 0, 0, null),
            null);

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

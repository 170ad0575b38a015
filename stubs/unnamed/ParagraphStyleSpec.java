// Stands in for Compose's ParagraphStyle under an invented name: text align and direction, line height, indent, platform style, line height style, line break, hyphens and text motion. Nothing is laid out headless.
package unnamed;

public class ParagraphStyleSpec {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformParagraphSpec platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final MotionSpec textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformParagraphSpec platformStyle,
            LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}

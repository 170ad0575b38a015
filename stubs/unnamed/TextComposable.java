// Stands in for Material3's Text under another name: text and Text point at a93 (b for a String, c with inline content and onTextLayout).
package unnamed;

public final class TextComposable {
    public static void text(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, bu0 composer, int changed, int changed1, int defaults) {
        a93.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Material3's Text takes inlineContent only with an AnnotatedString, but here text is any
     * Object, so a plain String can also reach a93.c through this overload.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, bu0 composer, int changed, int changed1,
            int defaults) {
        a93.c(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    // Text under the name ExamLambda's time-up overlay calls it by.
    public static void ProgressLabel(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, bu0 composer, int changed, int changed1, int defaults) {
        a93.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, bu0 composer, int changed, int changed1, int defaults) {
        a93.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, bu0 composer, int changed, int changed1, int defaults) {
        a93.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // Compose's LocalTextStyle: the default text style (nothing set) unless provided.
    public static final pf0 localTextStyle = new pf0(() -> new FontFamily(), 0);

    // And Text(AnnotatedString, ...) as annotatedText: see a93.c.
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, bu0 composer, int changed, int changed1,
            int defaults) {
        a93.c(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    // Text with an AnnotatedString as the check-in card calls it (styledText): see a93.c.
    public static void styledText(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, bu0 composer, int changed, int changed1,
            int defaults) {
        a93.c(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    // Text(AnnotatedString, ...) as AnnotatedText: see the text with inline content and onTextLayout.
    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, bu0 composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}

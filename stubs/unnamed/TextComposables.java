// Stands in for Compose foundation's BasicText under another name: TextLoader is BasicText(String, ...), a node whose text is recorded for the screen on show like a93's.
package unnamed;

public final class TextComposables {
    public static void TextLoader(String text, Modifier modifier, FontFamily style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.e0();
        compose.Screen.text(text);
        composer.p(true);
    }

    // Text(text, modifier, color, ..., style) without inline content: see TextComposable.text.
    public static void text(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, bu0 composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

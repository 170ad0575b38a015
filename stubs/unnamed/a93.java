// Stands in for Material3's Text under the short name a93: b is Text(String, ...), c is Text(AnnotatedString, ..., inlineContent, onTextLayout, ...). Headless: each is a node whose text is recorded for the screen on show (compose.Screen), so a click handler on its modifier is labelled by it; nothing is laid out or drawn.
package unnamed;

public final class a93 {
    public static void b(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, bu0 composer, int changed, int changed1, int defaults) {
        composer.e0();
        compose.Screen.text(text);
        composer.p(true);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, bu0 composer, int changed, int changed1,
            int defaults) {
        composer.e0();
        compose.Screen.text(text);
        composer.p(true);
    }
}

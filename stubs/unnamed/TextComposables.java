// Stands in for Compose foundation's BasicText under another name: TextLoader is BasicText(String, ...), a node whose text is recorded for the screen on show like a93's.
package unnamed;

public final class TextComposables {
    public static void TextLoader(String text, Modifier modifier, FontFamily style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        composer.e0();
        compose.Screen.text(text);
        composer.p(true);
    }
}

// Stands in for Compose's AnnotatedString.Builder under another name: the text so far, append and toStyledText (toAnnotatedString).
package unnamed;

public class StyledTextBuilder {
    private final StringBuilder text;

    public StyledTextBuilder(StyledText start) { text = new StringBuilder(start.text); }

    public void append(StyledText more) { text.append(more.text); }

    public StyledText toStyledText() { return new StyledText(text.toString()); }
}

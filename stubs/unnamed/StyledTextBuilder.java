// Stands in for Compose's AnnotatedString.Builder under another name: the text so far, append and toStyledText (toAnnotatedString).
package unnamed;

public class StyledTextBuilder {
    private final StringBuilder text;

    public StyledTextBuilder(StyledText start) { text = new StringBuilder(start.text); }

    public void append(StyledText more) { text.append(more.text); }

    public StyledText toStyledText() { return new StyledText(text.toString()); }

    // An empty builder, and the builder's style stack: pushStyle gives the index pop closes (styles are not drawn headless, so only the text is kept);
    // append of a plain string; build is toAnnotatedString.
    private int styles;

    public StyledTextBuilder() { text = new StringBuilder(); }

    public int pushStyle(Object style) { return styles++; }

    public void pop(int index) { styles = index; }

    public void append(String more) { text.append(more); }

    public StyledText build() { return toStyledText(); }
}

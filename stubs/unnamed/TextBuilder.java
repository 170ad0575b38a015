// Stands in for Compose's AnnotatedString.Builder under an invented name: append adds text, pushStyle and pop bracket a styled run (headless only the text is
// shown, so the styles are not kept), toAnnotatedString and build give the text as AnnotatedString and StyledText (see yb).
package unnamed;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String more) { text.append(more); }

    public int pushStyle(Object style) { return depth++; }

    public void pop(int index) { depth = index; }

    public AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString()); }

    public StyledText build() { return new StyledText(text.toString()); }
}

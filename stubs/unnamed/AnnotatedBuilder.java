// Stands in for Compose's AnnotatedString.Builder under an invented name: append adds text, pushStyle starts a span style (giving the index to pop), pop ends it, toAnnotatedString builds. Headless only the text is kept (see wb).
package unnamed;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void append(String value) { text.append(value); }

    public int pushStyle(Object style) { return styles++; }

    public void pop(int index) {}

    public AnnotatedText toAnnotatedString() { return new AnnotatedText(text.toString()); }
}

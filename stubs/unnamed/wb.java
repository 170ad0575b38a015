// Stands in for Compose's AnnotatedString.Builder under a short name: c appends text, f pushes a link (giving the index to pop), e pops it, h builds. Headless only the text is kept (a text is recorded, links are not clicked).
package unnamed;

public final class wb {
    private final StringBuilder text = new StringBuilder();
    private int links;

    public void c(String value) { text.append(value); }

    public int f(hi1 link) { return links++; }

    public void e(int index) {}

    // pushStyle(spanStyle) as g (the Today card's numbers): the index to pop; headless a style is not kept.
    public int g(n03 style) { return styles++; }

    private int styles;

    public yb h() { return new yb(text.toString()); }
}

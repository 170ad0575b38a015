package unnamed;

/** An image inline in rich text: its address (UiActionRunner kind 26 opens it). */
public final class InlineAtom {
    public final String url;

    public InlineAtom(String url) { this.url = url; }
}

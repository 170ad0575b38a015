// Stands in for Compose's AnnotatedString under a short name: the plain text, with no spans (nothing is drawn).
package unnamed;

public class yb {
    public final String text;
    // The text under its short name.
    public final String f;

    public yb(String text) {
        this.text = text;
        this.f = text;
    }

    @Override
    public String toString() { return text; }
}

// Stands in for Compose's AnnotatedString under another name: see yb.
package unnamed;

public class RichText extends yb {
    public RichText(String text) {
        super(text);
    }
}

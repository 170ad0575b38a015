// Stands in for Compose's AnnotatedString under an invented name: see yb (its text).
package unnamed;

public final class AnnotatedText extends yb {
    public AnnotatedText(String text) { super(text); }
}

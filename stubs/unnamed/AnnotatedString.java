// Stands in for Compose's AnnotatedString under the name the app's Java files give it: yb (its short name) with its text.
package unnamed;

public class AnnotatedString extends yb {
    public AnnotatedString(String text) { super(text); }
}

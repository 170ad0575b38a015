// Stands in for Compose foundation's TextLayoutState of a text field (its last layout and the input it was made from) under an invented name; nothing is laid out headless.
package unnamed;

public class LayoutHolder {
    public final Input input = new Input();

    public LayoutResult layout() { return null; }

    public static final class Input {
        public AnnotatedString text;
    }
}

// Stands in for Compose's TextFieldValue as its saver reads it under an invented name: text and selection (a packed TextRange).
package unnamed;

public class LayoutPair {
    public Object text;
    public long selection;
}

// Stands in for Compose's TransformedText (the text as shown) under another name.
package unnamed;

public class TransformedValue {
    public final RichText text;

    public TransformedValue(RichText text) {
        this.text = text;
    }
}

// Stands in for Compose's TextFieldValue under another name (see o83): its text and selection (a packed TextRange).
package unnamed;

public class FieldValue {
    public final RichText text;
    public final long selection;

    public FieldValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

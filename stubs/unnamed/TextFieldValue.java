// Stands in for Compose ui's TextFieldValue under its own name in the app's package: a text field's text and its selection (a packed TextRange).
package unnamed;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

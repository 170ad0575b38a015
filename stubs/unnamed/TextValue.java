// Stands in for Compose's TextFieldValue under the name RenderLambda's cursor modifier reads: its annotated text (safeSubstring) and selection (a packed TextRange); see FieldValue.
package unnamed;

public class TextValue {
    public final AnnotatedString safeSubstring;
    public final long selection;

    public TextValue(AnnotatedString text, long selection) {
        this.safeSubstring = text;
        this.selection = selection;
    }
}

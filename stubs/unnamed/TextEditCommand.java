// Stands in for Compose's EditCommand under an invented name: one edit applied to a text field's editing buffer (TextEditBuffer). Not driven: the stand-in's text fields take typed text whole (compose.Screen.type).
package unnamed;

public interface TextEditCommand {
    void apply(TextEditBuffer buffer);
}

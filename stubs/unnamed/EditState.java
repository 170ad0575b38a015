// Stands in for Compose's TextFieldValue under an invented name, as the key input reads it: the text and its selection; copy$default keeps what bit 0
// (text) and bit 1 (selection) of the mask say.
package unnamed;

public class EditState {
    public final StyledText text;
    public final Object selection;

    public EditState(StyledText text, Object selection) {
        this.text = text;
        this.selection = selection;
    }

    public static EditState copy$default(EditState state, StyledText text, Object selection, int mask) {
        return new EditState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.selection : selection);
    }
}

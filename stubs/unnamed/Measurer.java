// Stands in for a Compose ui / Navigation internal under an invented name (named only as a type; not driven headless).
package unnamed;

public class Measurer {

    // Also Compose foundation's TextFieldPreparedSelection (the edit a key command works on) where the key input makes one: the value's text and
    // selection, starting from the value being edited.
    public StyledText text;
    public Object selection;

    public Measurer() {}

    public Measurer(EditState value, Object layoutHint, Object layout, CompositionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}

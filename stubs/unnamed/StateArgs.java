// Stands in for Compose's TextFieldValue (text, selection, composition) made with its defaults mask under an invented name: an empty text with the given selection.
package unnamed;

public class StateArgs {
    public final String text;
    public final long selection;
    public final Object composition;

    public StateArgs(int defaults, long selection, Object composition) {
        this.text = "";
        this.selection = selection;
        this.composition = composition;
    }
}

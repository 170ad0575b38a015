// Stands in for a holder of a label's text (Material3's date input pattern, Compose's link label) under an invented name.
package unnamed;

public class LabelHolder {
    public final String text;

    public LabelHolder(String text) { this.text = text; }
}

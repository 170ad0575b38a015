// Stands in for a Compose value a text field's relayout hands on (its selection adjustment) under an invented name.
package unnamed;

public class PointerHandle {
}

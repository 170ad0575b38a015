// Stands in for the text layout getter a selectable text holds (a Function0 of its TextLayoutResult) under an invented name.
package unnamed;

public interface LayoutSupplier {
    Object get();
}

// Stands in for Compose's State (the read side of a state) under an invented name: MutableStateRef is one.
package unnamed;

public interface ReadableState {
    Object getValue();
}

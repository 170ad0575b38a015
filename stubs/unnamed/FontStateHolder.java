// Stands in for the State of a node's resolved font (TypefaceResult) under an invented name: see ObservableState.
package unnamed;

public interface FontStateHolder extends ObservableState {
}

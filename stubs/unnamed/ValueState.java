// Stands in for Compose's State (a value read) under an invented name: see ct1.
package unnamed;

public interface ValueState {
    Object getValue();
}

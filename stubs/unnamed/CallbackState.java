// Stands in for the state a Material3 effect's listener updates (SessionEffect mode 0) under an invented name: the last value it was told.
package unnamed;

public class CallbackState {
    public boolean value;
}

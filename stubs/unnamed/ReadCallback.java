// Stands in for the (scope) -> Unit callback a SnapshotStateObserver calls when a state a scope read changes, under an invented name.
package unnamed;

public interface ReadCallback {
    void onChanged(Object scope);
}

// Stands in for Compose's State as the lazy list keeps its latest item content (rememberUpdatedState) under an invented name: getValue gives it.
package unnamed;

public interface StoreHolder {
    Object getValue();
}

// Stands in for kotlinx.coroutines.CoroutineScope under its own name in the app's package, which it extends; TaskScope builds on it.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

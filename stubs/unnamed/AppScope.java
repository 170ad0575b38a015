// Stands in for kotlinx.coroutines.CoroutineScope under another name: see TaskScope.
package unnamed;

public interface AppScope extends TaskScope {
}

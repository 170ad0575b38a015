// Stands in for kotlinx.coroutines.CoroutineScope under another name: see TaskScope; a ScopeHolder too.
package unnamed;

public interface AppScope extends ScopeHolder {
}

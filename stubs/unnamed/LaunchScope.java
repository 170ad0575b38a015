// Stands in for kotlinx.coroutines.CoroutineScope under another name: see CoroutineScope.
package unnamed;

public interface LaunchScope extends CoroutineScope {
}

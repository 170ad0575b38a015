// Stands in for kotlinx.coroutines.CoroutineScope under a short name: see TaskScope.
package unnamed;

public interface q10 extends TaskScope {
}

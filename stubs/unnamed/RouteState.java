// Stands in for kotlinx.coroutines.NodeList (a job state's handler list); the served JobSupport keeps its own.
package unnamed;

public class RouteState {
}

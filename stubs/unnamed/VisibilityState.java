// Stands in for kotlinx.coroutines.Incomplete (a job state that is active or new, with its handler list); the served JobSupport keeps its own.
package unnamed;

public interface VisibilityState {
    boolean isActive();

    RouteState getRoute();
}

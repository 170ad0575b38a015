// Stands in for a Compose node interface receiving node events (onEvent) under an invented name.
package unnamed;

public interface LifecycleListener {
    void onEvent(NodeEvent event);
}

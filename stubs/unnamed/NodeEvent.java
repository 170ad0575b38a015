// Stands in for the event a Compose node receives (see LifecycleListener) under an invented name.
package unnamed;

public interface NodeEvent {
}

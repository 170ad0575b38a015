// Stands in for androidx.lifecycle's LifecycleObserver marker under an invented name (what LifecycleEventNode extends): the served marker it extends.
package unnamed;

public interface ModifierNodeBase extends androidx.lifecycle.LifecycleObserver {
}

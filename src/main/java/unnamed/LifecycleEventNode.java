/*
 * Lifecycle observer with an optional resume hook and a required event callback.
 */
package unnamed;

public interface LifecycleEventNode extends androidx.lifecycle.LifecycleObserver {
    public default void onResume() { }

    public abstract void onEvent(LifecycleEvent event);
}

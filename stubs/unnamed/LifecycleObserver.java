// Stands in for androidx.lifecycle.LifecycleEventObserver under another name: a served Lifecycle calls onStateChanged, which hands on to the renamed one.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserver extends LifecycleEventObserver {
    void onStateChanged(LifecycleOwner host, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(owner, LifecycleEvent.of(event));
    }
}

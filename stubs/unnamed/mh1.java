// Stands in for androidx.lifecycle.LifecycleEventObserver under a short name (its onStateChanged called i): a served Lifecycle's call hands on to i.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface mh1 extends LifecycleEventObserver {
    void i(oh1 source, gh1 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        i(owner instanceof oh1 ? (oh1) owner : owner::getLifecycle, gh1.of(event));
    }
}

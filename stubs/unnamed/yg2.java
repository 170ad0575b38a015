// Stands in for androidx.lifecycle's lifecycle observers under a short name, picked by kind: 3 is SavedStateHandleAttacher, which restores the bn2 on ON_CREATE and then stops observing.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class yg2 implements LifecycleEventObserver {
    public final Object a;
    public final byte b;

    public yg2(Object target, byte kind) { a = target; b = kind; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (b == 3 && event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
            ((bn2) a).b();
        }
    }
}

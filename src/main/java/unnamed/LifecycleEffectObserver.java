/*
 * Lifecycle observer that creates an effect from the factory on one event and disposes it on
 * another. The effect is kept in the shared ref between those two events.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class LifecycleEffectObserver implements LifecycleObserver {
    public final Action factory;
    public final Ref.ObjectRef holder;
    public final LifecycleSource source;

    public LifecycleEffectObserver(LifecycleSource lifecycleSource, Ref.ObjectRef state, Action action) {
        this.source = lifecycleSource;
        this.holder = state;
        this.factory = action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        // Ordinal 1 creates the effect and ordinal 4 disposes it; other events are ignored. A
        // repeated ordinal-1 event overwrites the stored value.
        int ordinal = lifecycleEvent.ordinal();
        Ref.ObjectRef stateHolder = this.holder;
        switch (ordinal) {
            case 1:
                stateHolder.element = this.factory.apply(this.source);
                return;
            case 4:
                Disposable disposable = (Disposable) stateHolder.element;
                if (disposable != null) {
                    disposable.dispose();
                }
                // Clearing the ref makes a later dispose event find null and do nothing.
                stateHolder.element = null;
                return;
            default:
                return;
        }
    }
}

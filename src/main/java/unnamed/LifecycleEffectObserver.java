package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a Disposable in holder between two lifecycle events. The factory creates it on ordinal 1,
 * and it is disposed and cleared on ordinal 4.
 */
public final class LifecycleEffectObserver implements LifecycleObserver {
    public final Action factory;
    public final StateHolder holder;
    public final LifecycleSource source;

    public LifecycleEffectObserver(LifecycleSource lifecycleSource, StateHolder state, Action action) {
        this.source = lifecycleSource;
        this.holder = state;
        this.factory = action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int ordinal = lifecycleEvent.ordinal();
        StateHolder stateHolder = this.holder;
        switch (ordinal) {
            case 1:
                // Replaces the held value. Only the ordinal-4 branch disposes it.
                stateHolder.value = this.factory.apply(this.source);
                return;
            case 4:
                Disposable disposable = (Disposable) stateHolder.value;
                // Null when ordinal 4 arrives before any creation; dispose is then skipped.
                if (disposable != null) {
                    disposable.dispose();
                }
                stateHolder.value = null;
                return;
            default:
                return;
        }
    }
}

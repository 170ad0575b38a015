/*
 * Lifecycle observer whose job depends on kind. Kind 0 forwards an activity's
 * OnBackInvokedDispatcher to an OnBackPressedDispatcher on ON_CREATE. Any other kind runs the
 * callback held in a MutableState when the expected event arrives.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedDispatcher;

public final class LifecycleBackCallback implements LifecycleObserver {
    public final byte kind;
    public final Object owner;
    public final Object target;

    /**
     * owner and target are untyped because their meaning depends on kind: dispatcher and activity
     * for 0, expected event and state for every other kind.
     */
    public LifecycleBackCallback(final Object owner, final Object target, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner host, final LifecycleEvent event) {
        final byte kind = this.kind;
        final Object target = this.target;
        final Object owner = this.owner;
        switch (kind) {
            case 0: {
                final OnBackPressedDispatcher sink = (OnBackPressedDispatcher) owner;
                final Activity activity = (HostActivity) target;
                if (event == LifecycleEvent.ON_CREATE) {
                    final OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                    dispatcher.getClass();
                    sink.setOnBackInvokedDispatcher(dispatcher);
                }
                return;
            }
            default: {
                final LifecycleEvent expected = (LifecycleEvent) owner;
                final MutableState state = (MutableState) target;
                // The state is read at event time, so the latest stored callback runs, not the one
                // present when the observer was registered.
                if (event == expected) {
                    ((ContentSlot) state.getValue()).invoke();
                }
                return;
            }
        }
    }
}

// Stands in for Compose's collectAsState (on a StateFlow: see oz.n) and lifecycle-runtime-compose's LifecycleEventEffect under an invented name.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class StateEffects {
    private StateEffects() {}

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return oz.n(flow, composer); }

    // LifecycleEventEffect(event, owner, onEvent): while it stays in the composition, onEvent runs each time the
    // owner's lifecycle (the host's context when owner is null) reaches event.
    public static void onLifecycleEvent(LifecycleEvent event, Object owner, ClickAction onEvent, Composer composer, int changed) {
        Object host = owner != null ? owner : composer.consume(j5.b);
        if (!(host instanceof LifecycleOwner)) return;
        Lifecycle lifecycle = ((LifecycleOwner) host).getLifecycle();
        Lifecycle.Event wanted = event.event();
        composer.disposableEffect(lifecycle, (Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == wanted) onEvent.invoke();
            };
            lifecycle.addObserver(observer);
            return (Runnable) () -> lifecycle.removeObserver(observer);
        });
    }
}

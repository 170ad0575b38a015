package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A paged list's view model as its target picker drives it (SwitchFunction kind 24): state holds
 * a LoadingState; load fetches the first page (refresh) or the next one.
 */
public abstract class Fetcher extends ViewModel {
    public final MutableStateFlowHolder state = MutableStateFlowHolder.of(new LoadingState(null, NoEntries.INSTANCE, false, false, false, null, null, false, 0, null));
    // The same flow under the name the route effect (CoroutineTask kind 9) reads.
    public final MutableStateFlowHolder stateHolder = state;

    public abstract void load(boolean more);
}

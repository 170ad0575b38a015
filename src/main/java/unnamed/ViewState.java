package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A searchable list screen's view model as its tab row, query field and item picker update it
 * (SwitchFunction kinds 12 to 14; kind 15 explains an item). state holds a UiState.
 */
public class ViewState extends ViewModel {
    public final MutableStateFlowHolder state = MutableStateFlowHolder.of(new UiState(false, null, null, 0, "", null, GhostDefaults.EMPTY, false, null, null));
    // The same flow under the name the route effect (CoroutineTask kind 2) reads.
    public final MutableStateFlowHolder stateHolder = state;
}

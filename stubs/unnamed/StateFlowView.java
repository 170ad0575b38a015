// Stands in for kotlinx.coroutines.flow.StateFlow under another name: see SharedState.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface StateFlowView extends SharedState {
    static SharedState.Of of(StateFlow flow) { return SharedState.of(flow); }
}

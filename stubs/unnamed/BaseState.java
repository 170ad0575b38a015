// Stands in for kotlinx.coroutines.flow.FlowKt.asStateFlow under the names asReadOnly, readOnly and stateIn: a read-only view of a MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

public class BaseState {
    public static SharedState.Of asReadOnly(MutableStateFlow flow) { return SharedState.of(FlowKt.asStateFlow(flow)); }

    public static SharedState.Of readOnly(MutableStateFlow flow) { return asReadOnly(flow); }

    public static SharedState.Of stateIn(MutableStateFlow flow) { return asReadOnly(flow); }
}

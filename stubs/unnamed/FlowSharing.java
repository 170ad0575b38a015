// Stands in for kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue) under another name: a served StateFlow shown as SharedState.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowSharing {
    public static SharedState.Of stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return SharedState.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}

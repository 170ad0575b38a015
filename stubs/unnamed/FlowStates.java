// Stands in for Compose's StateFlow.collectAsState() under an invented name: see CollectAsState.
package unnamed;

public final class FlowStates {
    private FlowStates() {}

    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, bu0 composer) { return (StateValue) CollectAsState.of(flow, composer); }
}

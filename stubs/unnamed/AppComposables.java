// Stands in for library top-level functions the first commit calls on a facade of this name: kotlinx's MutableStateFlow(value) as wrapNullable, its hexAddress as identityHexString, and MutableSharedFlow as createSharedFlow.
package unnamed;

public class AppComposables {
    // kotlinx's MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, defaults, null) with replay and the overflow left to their defaults (defaults 5): (4, 5) buffers 4 extra values.
    public static EventFlow createSharedFlow(int extraBufferCapacity, int defaults, Object unused) { return new EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)); }

    public static MutableStateFlowHolder.Of wrapNullable(Object value) { return MutableStateFlowHolder.of(value); }

    public static String identityHexString(Object value) { return Integer.toHexString(System.identityHashCode(value)); }
}

// Stands in for library top-level functions the first commit calls on a facade of this name: kotlinx's MutableStateFlow(value) as wrapNullable, its hexAddress as identityHexString, and MutableSharedFlow as createSharedFlow.
package unnamed;

public class AppComposables {
    // kotlinx's MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, defaults, null) with replay and the overflow left to their defaults (defaults 5): (4, 5) buffers 4 extra values.
    public static EventFlow createSharedFlow(int extraBufferCapacity, int defaults, Object unused) { return new EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)); }

    public static MutableStateFlowHolder.Of wrapNullable(Object value) { return MutableStateFlowHolder.of(value); }

    public static String identityHexString(Object value) { return Integer.toHexString(System.identityHashCode(value)); }

    // Also Compose foundation's draggable modifier (pointer block, state, start, stop and end handlers) as gestureModifier: no pointer input arrives headless,
    // so the modifier is handed back; and the app's card as card: see CommonComponents.Card.
    public static UiModifier gestureModifier(fq1 modifier, Object state, Object onStart, Object onStop, Object onEnd) { return UiHelpers.ui(modifier); }

    public static void card(fq1 modifier, long containerColor, Object onClick, aw content, bu0 composer, int changed, int defaults) {
        CommonComponents.Card(modifier, containerColor, onClick, content, composer, changed, defaults);
    }
}

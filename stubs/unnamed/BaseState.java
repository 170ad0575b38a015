// Stands in for kotlinx.coroutines.flow.FlowKt.asStateFlow under the names asReadOnly, readOnly and stateIn: a read-only view of a MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

public class BaseState {
    // Also Compose foundation's row/column weight of a child (getWeight, from its parent data: none here, so 0) and resolveWeight (the weight as given).
    public static float getWeight(hn1 measurable) { return 0f; }

    public static float resolveWeight(float weight) { return weight; }

    public static SharedState.Of asReadOnly(MutableStateFlow flow) { return SharedState.of(FlowKt.asStateFlow(flow)); }

    public static SharedState.Of readOnly(MutableStateFlow flow) { return asReadOnly(flow); }

    public static SharedState.Of stateIn(MutableStateFlow flow) { return asReadOnly(flow); }

    // And EMPTY: kotlin-stdlib's emptyList(), as R8 leaves it inlined.
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    // And source: the update checker whose offered version a state holder follows (SuspendLambdaTask 4).
    public UpdateChecker source;

    // A lazy layout's item content (LazyLayoutPinnableItem under the item's saveable state): the stand-in lazy lists compose their items directly, so it is not driven.
    public static void itemContent(Object source, Object stateHolder, int index, Object key, bu0 composer, int changed) {}

    // CompositionLocalProvider of a navigation entry's owners as the host calls it: the content composes with the values provided.
    public static void provideAll(LocalBinding[] values, ColorMatrixHolder content, bu0 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    // Also Compose ui's KeyEvent.type (1 KeyUp, 2 KeyDown, 0 Unknown) as keyEventType.
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}

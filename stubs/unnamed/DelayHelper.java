// Stands in for kotlin.LazyKt.lazy(mode, initializer), handed on to it; the app's LazyValue holds the result. DelayUtils, Lazies, LazyFactory, LazySupport, LazyUtils and xz point here.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DelayHelper {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode.mode, initializer);
        return new LazyValue(new ClickAction() {
            @Override
            public Object invoke() {
                return lazy.getValue();
            }
        });
    }

    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) { return lazy(mode, initializer); }

    public static LazyValue I(LazyThreadSafetyMode mode, Function0 initializer) { return lazy(mode, initializer); }

    // kotlinx.serialization.json's JsonPrimitive.booleanOrNull; an element that is not a primitive gives null.
    public static Boolean parseBoolean(kotlinx.serialization.json.JsonElement element) {
        return element instanceof kotlinx.serialization.json.JsonPrimitive ? kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) element) : null;
    }

    // Compose's requireCoordinator(...) coordinates: a coordinator is its own coordinates.
    public static LayoutCoordinates coordinatesOf(LayoutNodeWrapper wrapper) { return wrapper; }

    // kotlinx.coroutines.flow's buffer(capacity) (suspending when full): hands on to the served one.
    public static kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}

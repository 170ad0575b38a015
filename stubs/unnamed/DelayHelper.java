// Stands in for kotlin.LazyKt.lazy(mode, initializer), handed on to it; the app's LazyValue holds the result. DelayUtils, Lazies, LazyFactory, LazySupport, LazyUtils and xz point here.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DelayHelper {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode.mode, initializer)::getValue);
    }

    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) { return lazy(mode, initializer); }

    public static LazyValue I(LazyThreadSafetyMode mode, Function0 initializer) { return lazy(mode, initializer); }
}

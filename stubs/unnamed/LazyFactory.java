// Stands in for kotlin.LazyKt.lazy(mode, initializer) under another name (as create and lazy): see DelayHelper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) { return DelayHelper.lazy(mode, initializer); }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) { return DelayHelper.lazy(mode, initializer); }
}

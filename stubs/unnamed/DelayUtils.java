// Stands in for kotlin.LazyKt.lazy(mode, initializer) under another name: see DelayHelper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelayUtils {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) { return DelayHelper.lazy(mode, initializer); }
}

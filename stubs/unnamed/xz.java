// Stands in for kotlin.LazyKt.lazy(mode, initializer) under another name: see DelayHelper.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xz {
    public static LazyValue I(LazyThreadSafetyMode mode, Function0 initializer) { return DelayHelper.lazy(mode, initializer); }

    // Also Compose's findRootCoordinates(coordinates) as A: nothing is placed here, so a coordinate is its own root.
    public static cc1 A(cc1 coordinates) { return coordinates; }
}

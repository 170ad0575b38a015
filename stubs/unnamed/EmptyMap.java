// Stands in for kotlin.collections.EmptyMap under its own name: INSTANCE is the shared empty map gh0.e (MapsKt.emptyMap()).
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = gh0.e;

    private EmptyMap() {}
}

// Stands in for Kotlin's empty map under another name: see EmptyMapHolder.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {}

    public static final Map EMPTY = EmptyMapHolder.INSTANCE;
}

// Stands in for Kotlin's empty map under another name: hands on to kotlin-stdlib's emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    // The same empty map under the name the first commit reads it by.
    public static final java.util.Map Companion = INSTANCE;
    public static final java.util.Map EMPTY = INSTANCE;
}

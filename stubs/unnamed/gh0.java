// Stands in for kotlin.collections.EmptyMap under its short name: MapsKt.emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class gh0 {
    public static final Map e = MapsKt.emptyMap();
}

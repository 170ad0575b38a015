// Stands in for kotlin.collections.MapsKt under its own short name: mapOf(pairs) keeps the pairs' order (served mapOf).
package unnamed;

import java.util.Map;

public final class MapsKt {
    public static Map mapOf(RangeGroup... pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) served[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        return kotlin.collections.MapsKt.mapOf(served);
    }

    // And getValue(map, key) (the value, or NoSuchElementException when the key is absent), handed on to kotlin-stdlib.
    public static Object getValue(Map map, Object key) { return kotlin.collections.MapsKt.getValue(map, key); }
}

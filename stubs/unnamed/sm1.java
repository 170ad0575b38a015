// Stands in for kotlin.collections' Map.toMap() under a short name (S): a read-only copy.
package unnamed;

public final class sm1 {
    public static java.util.Map<String, Object> S(java.util.Map<String, Object> map) { return kotlin.collections.MapsKt.toMap(map); }
}

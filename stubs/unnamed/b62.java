// Stands in for Compose's PersistentCompositionLocalMap under the short name b62: the composition locals in effect, an immutable map from local to value (ComposeState, LocalValueMap and LocalsMap name it too).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class b62 implements ComposeState, LocalValueMap, LocalsMap, LocalMap {
    public static final b62 EMPTY = new b62(Collections.emptyMap());

    private final Map<Object, Object> values;

    private b62(Map<Object, Object> values) { this.values = values; }

    public b62 plus(Object local, Object value) {
        Map<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new b62(Collections.unmodifiableMap(next));
    }

    public boolean has(Object local) { return values.containsKey(local); }

    public Object get(Object local) { return values.get(local); }

    @Override public boolean equals(Object o) { return o instanceof b62 && ((b62) o).values.equals(values); }

    @Override public int hashCode() { return values.hashCode(); }
}

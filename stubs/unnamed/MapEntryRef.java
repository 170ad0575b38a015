// Stands in for kotlin's MapBuilder.EntryRef: the entry at one index of the builder's key and value arrays.
package unnamed;

import java.util.Map;

public final class MapEntryRef implements Map.Entry<Object, Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final ArrayMapBuilder map;
    public final int index;

    public MapEntryRef(ArrayMapBuilder map, int index) { this.map = map; this.index = index; }

    @Override public Object getKey() { return map.keys[index]; }
    @Override public Object getValue() { return map.values[index]; }

    @Override public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }
}

/*
 * Map entry produced while walking a PairSource's table. It keeps its own copy of the value, and
 * setValue writes through to the backing table when the key is still present.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView extends AbstractEntry implements Map.Entry<Object, Object> {
    public final PairSource owner;
    public Object value;

    public MapEntryView(PairSource owner, Object key, Object value) {
        super(key, value, (byte) 0);
        this.owner = owner;
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    // Writes the new value through to the backing table and keeps the iteration state in step.
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        TableState tableState = (TableState) this.owner.state;
        MapTable mapTable = tableState.table;
        Object key = this.key;
        // If the key has been removed from the table, only the local value changes and the table
        // is left untouched.
        if (!mapTable.containsKey(key)) {
            return oldValue;
        }
        boolean hasCurrent = tableState.hasCurrent;
        if (hasCurrent) {
            if (!hasCurrent) {
                TypeResolutionFailure.failState();
                return null;
            }
            // Mid-iteration, the key under the cursor is captured before the put. The path is then
            // rebuilt from the root to that key, because the put may reshape the table under the
            // cursor.
            Bucket bucket = tableState.path[tableState.pathIndex];
            Object currentKey = bucket.buffer[bucket.index];
            mapTable.put(key, newValue);
            tableState.resetPath(currentKey != null ? currentKey.hashCode() : 0, mapTable.root, currentKey, 0);
        } else {
            mapTable.put(key, newValue);
        }
        // Syncs expectedModCount with the table so the iterator does not treat this write as a
        // concurrent modification.
        tableState.expectedModCount = mapTable.modCount;
        return oldValue;
    }
}

/*
 * Walks an IndexedMap by position and acts as the Map.Entry for the current position itself, so
 * next returns the same object every time. Entry methods read the map at index and work only
 * between a next and a remove; outside that window they call fail. remove deletes through the map
 * and steps the cursor back so iteration continues from the same position.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final IndexedMap map;
    public int end;
    public int index;

    public MapEntryIterator(IndexedMap map) {
        this.map = map;
        // end is the last index, taken once from the map size; only remove changes it later. For a
        // size-3 map, next moves index from -1 to 0, 1 and 2, after which hasNext is false.
        this.end = map.size - 1;
        this.index = -1;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }
        TypeResolutionFailure.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if (this.entryValid) {
            this.map.removeAt(this.index);
            // Both the cursor and end drop by one, so the next call lands on the same position
            // again, now holding whatever removeAt left there. At index 1 of 3, this leaves index
            // 0 and end 1, and next returns to index 1.
            this.index--;
            this.end--;
            // Clearing the flag blocks a second remove, and any entry access, until next is called
            // again.
            this.entryValid = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object other) {
        if (this.entryValid) {
            if (!(other instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) other;
            IndexedMapBase base = this.map;
            if (!ComposeUtilKt.isEqual(entry.getKey(), base.keyAt(this.index)) || !ComposeUtilKt.isEqual(entry.getValue(), base.valueAt(this.index))) {
                return false;
            }
            return true;
        }
        ContinuationKt.fail("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public Object getKey() {
        if (this.entryValid) {
            return this.map.keyAt(this.index);
        }
        ContinuationKt.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public Object getValue() {
        if (this.entryValid) {
            return this.map.valueAt(this.index);
        }
        ContinuationKt.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public int hashCode() {
        if (this.entryValid) {
            IndexedMapBase base = this.map;
            Object key = base.keyAt(this.index);
            int i = 0;
            // Null keys and values hash to 0, and the two hashes are XORed, as the Map.Entry
            // contract specifies.
            int hashCode = key != null ? key.hashCode() : 0;
            Object value = base.valueAt(this.index);
            if (value != null) {
                i = value.hashCode();
            }
            return hashCode ^ i;
        }
        ContinuationKt.fail("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public Object setValue(Object v) {
        if (this.entryValid) {
            return this.map.setValueAt(this.index, v);
        }
        ContinuationKt.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

// Stands in for androidx.collection.ArrayMap under another name: the served ArrayMap does the work; size mirrors size() as the field callers read.
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public class IndexedMap extends ArrayMap implements IndexedMapBase {
    public int size;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = size();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap map) {
        super.putAll(map);
        size = size();
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        size = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}

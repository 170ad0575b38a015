// Stands in for Compose's persistent map builder copy under an invented name, handing on to java.util.HashMap; root and modCount as the builder keeps them.
package unnamed;

import java.util.HashMap;

public class MapTable extends HashMap<Object, Object> {
    public Object root;
    public int modCount;

    @Override public Object put(Object key, Object value) { modCount++; return super.put(key, value); }
}

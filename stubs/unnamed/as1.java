// Stands in for androidx.collection's MutableIntObjectMap under a short name: b gets, h sets; a HashMap does the work.
package unnamed;

import java.util.HashMap;

public class as1 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) { return map.get(key); }

    public void h(int key, Object value) { map.put(key, value); }
}

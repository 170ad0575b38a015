// Stands in for androidx.collection's MutableScatterMap under a short name (a ui node's entries by type, the lookahead scopes by key): g gets, n sets, a clears; a HashMap does the work.
package unnamed;

import java.util.HashMap;

public class ws1 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) { return map.get(key); }

    public void n(Object key, Object value) { map.put(key, value); }

    public void a() { map.clear(); }
}

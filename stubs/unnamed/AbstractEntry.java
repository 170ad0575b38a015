// Stands in for a map entry (key and value) of Compose's persistent map copy under an invented name.
package unnamed;

import java.util.Map;

public abstract class AbstractEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public final byte kind;
    private final Object initial;

    public AbstractEntry(Object key, Object value, byte kind) { this.key = key; this.initial = value; this.kind = kind; }

    @Override public Object getKey() { return key; }

    @Override public Object getValue() { return initial; }

    @Override public Object setValue(Object value) { throw new UnsupportedOperationException(); }
}

// Stands in for Compose's SemanticsPropertyReceiver (a node's semantics configuration) under another name: put sets a property.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeProperties {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public void put(PropertyKey key, Object value) { values.put(key, value); }
}

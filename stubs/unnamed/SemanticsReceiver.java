// Stands in for Compose's SemanticsPropertyReceiver under the name SessionEffect mode 1 fills: see NodeProperties (set is put).
package unnamed;

public class SemanticsReceiver extends NodeProperties {
    public void set(PropertyKey key, Object value) { put(key, value); }
}

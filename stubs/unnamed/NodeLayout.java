// Stands in for Compose's semantics Role under another name.
package unnamed;

public class NodeLayout {
}

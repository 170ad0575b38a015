// Stands in for the state a Compose foundation modifier node element carries (a scroll state) under another name.
package unnamed;

public class NodeState {
}

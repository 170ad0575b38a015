// Stands in for a Compose foundation modifier node holding a selection state and whether it is enabled, under another name; never attached here.
package unnamed;

public class StateNode extends LayoutNode {
    public SelectionState state;
    public boolean enabled;
}

// Stands in for Compose's ModifierNodeElement under an invented name: a modifier element that makes (createNode) and updates (updateNode) its node, compared by equals. ModifierElement is its other name.
// The first commit's elements name these create/createNode and update/updateNode and type the node by several names: each overrides one maker and one updater, the maker names hand on to each other and the updaters do nothing unless overridden (nodes are never attached here).
package unnamed;

public abstract class NodeElement implements UiModifier {
    public UiNode createNode() { return create(); }

    public UiNode create() { return createNode(); }

    public void updateNode(UiNode node) {}

    public void updateNode(ModifierNode node) {}

    public void update(LayoutNode node) {}

    public void update(NodeBase node) {}

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    // Where a layout modifier node is named by this name (LayoutModifierNode): the node itself and the kinds it carries.
    public NodeElement node = this;
    public int kindSet;
}

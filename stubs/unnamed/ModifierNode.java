// Stands in for Compose's Modifier.Node under another name: see UiNode.
package unnamed;

public abstract class ModifierNode extends UiNode {
    // Compose's Modifier.Node fields under these names: node is the node itself, child the next in the chain, attached whether it is attached (never, here), kindSet and aggregateChildKindSet the kinds it and its chain below carry.
    public ModifierNode node = this;
    public ModifierNode child;
    public boolean attached;
    public int kindSet;
    public int aggregateChildKindSet;
    // attached and aggregateChildKindSet under the names the focus-search copy reads them by (isAttached, aggregateKindSet); headless neither is set.
    public boolean isAttached;
    public int aggregateKindSet;
    // The next node delegated to by the same DelegatingNode (Compose's Modifier.Node.child within a delegate list).
    public ModifierNode sibling;
}

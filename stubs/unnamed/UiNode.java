// Stands in for Compose's Modifier.Node under an invented name (ModifierNode and LayoutNode extend it as its other names). Nodes are made by their elements but never attached, measured or drawn.
package unnamed;

public abstract class UiNode {
    // Where the node stands for a layout node (ResolvedLayout): its chain of modifier nodes, whose inner coordinator has the placement scopes. Nothing is placed.
    public Chain chain;

    public static class Chain {
        public Coordinator inner;
    }

    public static class Coordinator {
        public LookaheadNode lookahead;
        public Object placement;
    }

    // ComposeUiNode.Constructor, as ItemListComposables creates its nodes.
    public static final Object FACTORY = ComposerEffects.NODE_FACTORY;

    // ComposeUiNode.Companion, read only for its class.
    public static final Object companion = new Object();
}

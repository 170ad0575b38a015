// Stands in for Compose's LayoutNode constructor reference under an invented name (LAYOUT_NODE, handed to createNode): headless no node is made, so there is none.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = ComposerEffects.NODE_FACTORY;

    // LAYOUT_NODE under the name RenderLambda hands to createNode.
    public static final NodeFactory layoutNode = LAYOUT_NODE;
}

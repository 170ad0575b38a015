// Stands in for Compose's Modifier.Node under another name: see UiNode.
package unnamed;

public abstract class LayoutNode extends ModifierNode {
}

// Stands in for Compose ui's FocusTargetNode under a short name: FocusTargetNode extends it, so the focus-search copies take either name for one node.
package unnamed;

public abstract class kq0 extends LayoutNode {
}

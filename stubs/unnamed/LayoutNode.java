// Stands in for Compose's Modifier.Node under another name: see UiNode. The first commit's focus and observer code reads its fields by short names: e the node itself, j the child, r whether it is attached (never, here), g and h its kind set and its chain's aggregate kind set, k the snapshot-observer holder an observer node keeps.
package unnamed;

public abstract class LayoutNode extends ModifierNode {
    public LayoutNode e = this, j;
    public boolean r;
    public int g, h;
    public SnapshotObserverHolder k;

    // The composition locals the node was composed with (LayoutNode.compositionLocalMap); headless no node is attached, so none.
    public Object compositionLocals;
}

// Stands in for Compose's ModifierNodeElement under another name (see NodeElement), whose first-commit elements name their methods create and update.
package unnamed;

public abstract class ModifierElement extends NodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final UiNode createNode() { return create(); }

    @Override
    public final void updateNode(UiNode node) { update((ModifierNode) node); }
}

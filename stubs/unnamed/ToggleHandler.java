// Stands in for the kind-switched lambdas of Compose foundation's toggleable node under another name: kind 7 is the node's _onClick, { onValueChange(!value) } with the node's current values.
package unnamed;

public final class ToggleHandler implements ClickAction {
    public final ToggleNode node;
    public final byte kind;

    public ToggleHandler(ToggleNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) throw new IllegalStateException("kind " + kind);
        return node.action.invoke(!node.enabled);
    }
}

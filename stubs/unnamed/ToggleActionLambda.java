// Stands in for the kind-switched lambdas of Compose's semantics under another name (the first commit names them ToggleAction, the app's own class of that name): kind 1 is a toggleable node's semantics onClick over its configuration, which has nothing to click while no node is attached (it reports false).
package unnamed;

public final class ToggleActionLambda implements ClickAction {
    public final NodeProperties properties;
    public final byte kind;

    public ToggleActionLambda(NodeProperties properties, byte kind) {
        this.properties = properties;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        return false;
    }
}

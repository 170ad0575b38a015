// Stands in for Compose runtime one-argument lambdas over a captured set under an invented name, picked by kind: 6 adds the value to the set (ActionDispatch kind 11); not driven headless.
package unnamed;

public final class SelectionAction {
    public final Selection target;
    public final byte kind;

    public SelectionAction(Selection target, byte kind) { this.target = target; this.kind = kind; }
}

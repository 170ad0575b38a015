// Stands in for Compose ui's SemanticsModifierNode (a modifier node that adds semantics) under its own name in the app's package: whether it starts a new configuration (shouldClearDescendantSemantics) or merges its descendants', and applyTo, which sets its properties on the configuration given. No node carries semantics headless.
package unnamed;

public abstract class SemanticsModifierNode extends ModifierNode {
    public boolean startsNewConfig() { return false; }

    public boolean mergesDescendants() { return false; }

    public void applyTo(Observer config) {}
}

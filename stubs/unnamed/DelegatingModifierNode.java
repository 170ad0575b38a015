// Stands in for Compose's DelegatingNode under an invented name: delegate is the first node it delegates to.
package unnamed;

public abstract class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}

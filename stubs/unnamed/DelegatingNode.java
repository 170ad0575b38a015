// Stands in for Compose ui's DelegatingNode under its own name in the app's package: t is the head of the nodes it delegates to.
package unnamed;

public class DelegatingNode extends LayoutNode {
    public LayoutNode t;
    // The head of the delegates as the focus-search copy reads it.
    public ModifierNode delegate;
    // The head of the delegates as the semantics walk (UiActionRunner kind 7) reads it.
    public ModifierNode firstDelegate;
}

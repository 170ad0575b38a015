// Stands in for the node of Compose's callback modifier elements (see LambdaModifierElement) under an invented name: it holds the callback and its kind mask. Not attached.
package unnamed;

public final class LambdaModifierNode extends UiNode {
    public Action callback;
    public long mask;
}

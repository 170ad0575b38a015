/*
 * Modifier element that carries one callback. createNode and updateNode both put the callback and
 * the same fixed mask on a LambdaModifierNode. Equality and hashing go by the callback, so a
 * different callback object counts as a changed element.
 */
package unnamed;

final class LambdaModifierElement extends NodeElement {
    public final Action callback;

    public LambdaModifierElement(Action callback) {
        this.callback = callback;
    }

    @Override // unnamed.NodeElement
    public final UiNode createNode() {
        LambdaModifierNode lambdaModifierNode = new LambdaModifierNode();
        Action callback = this.callback;
        lambdaModifierNode.callback = callback;
        lambdaModifierNode.mask = -9223372034707292160L;
        return lambdaModifierNode;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaModifierElement)) {
            return false;
        }
        Action action = ((LambdaModifierElement) obj).callback;
        // This is a reference comparison, so two distinct lambdas that behave the same are
        // unequal.
        return this.callback == action;
    }

    @Override // unnamed.NodeElement
    public final void updateNode(UiNode node) {
        LambdaModifierNode lambdaModifierNode = (LambdaModifierNode) node;
        Action callback = this.callback;
        // Sets the same fields as createNode, so an updated node matches a freshly created one.
        lambdaModifierNode.callback = callback;
        lambdaModifierNode.mask = -9223372034707292160L;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        return this.callback.hashCode();
    }
}

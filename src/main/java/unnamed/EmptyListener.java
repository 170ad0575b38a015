/*
 * A UI node that accepts listener registration but ignores every listener.
 */
package unnamed;

public final class EmptyListener extends UiNode
implements ListenerTarget {
    // Contributes nothing.
    @Override
    public final void setListener(Listener listener) {
    }
}

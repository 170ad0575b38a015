/*
 * Passes every node event to delegate, which has to be set before the first event arrives.
 */
package unnamed;

public final class EventForwarder extends LayoutNode implements LifecycleListener {
    public Action delegate;

    @Override
    public final void onEvent(NodeEvent event) {
        this.delegate.invoke(event);
    }
}

/*
 * Broadcasts one event to every callback in the array, in index order and synchronously. An
 * exception from one listener stops the rest from being called.
 */
package unnamed;

public final class CompositeListener implements EventCallback {
    public final EventCallback[] listeners;

    public CompositeListener(EventCallback[] listeners) {
        this.listeners = listeners;
    }

    public final void onEvent(Event event) {
        EventCallback[] listeners = this.listeners;
        int length = listeners.length;
        for (int i = 0; i < length; i++) {
            listeners[i].onEvent(event);
        }
    }
}

// Stands in for a DisposableEffect's result (onDispose) under an invented name: kind 1 takes the listener off its manager again.
package unnamed;

public final class ListenerRemoval implements Runnable {
    private final SessionManager manager;
    private final SessionListener listener;
    private final byte kind;

    public ListenerRemoval(SessionManager manager, SessionListener listener, byte kind) {
        this.manager = manager;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() { manager.listeners.remove(listener); }
}

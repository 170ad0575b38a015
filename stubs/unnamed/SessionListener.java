// Stands in for the listener a Material3 effect registers (SessionEffect mode 0) under an invented name: it keeps its manager, the state it updates and
// whether it listens; onChanged sets the state while it listens.
package unnamed;

public class SessionListener {
    public final SessionManager manager;
    public final CallbackState state;
    public final boolean enabled;

    public SessionListener(SessionManager manager, CallbackState state, boolean enabled) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
    }

    public void onChanged(boolean value) {
        if (enabled) state.value = value;
    }
}

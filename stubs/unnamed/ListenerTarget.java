// Stands in for a Compose ui modifier node that takes a listener (EmptyListener is one that discards it) under an invented name.
package unnamed;

public interface ListenerTarget {
    void setListener(Listener listener);
}

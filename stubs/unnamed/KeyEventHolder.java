// Stands in for Compose ui's KeyEvent (a value class over the platform event) under an invented name: event is the platform KeyEvent.
package unnamed;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) { this.event = event; }
}

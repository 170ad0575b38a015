// Stands in for Compose's pointer-event handler coroutine (AwaitPointerEventScope) under an invented name: the continuation awaiting the next event. No pointer events reach the headless stand-in.
package unnamed;

public class SessionScope {
    public tp pendingContinuation;
    // The continuation awaiting the next pointer event, cancelled with the scope (ActionRunner).
    public tp g;
    // Whether the scope has closed (Request kind 5 closes it when its block ends).
    public final Control control = new Control();

    public static final class Control {
        public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    }
}

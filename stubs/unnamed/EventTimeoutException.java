// Stands in for Compose's PointerEventTimeoutCancellationException under an invented name: a pointer wait that timed out.
package unnamed;

import java.util.concurrent.CancellationException;

public class EventTimeoutException extends CancellationException {
    public EventTimeoutException(long timeoutMillis) { super("Timed out waiting for " + timeoutMillis + " ms"); }
}

/*
 * Cancellation exception carrying the Job given as its reason. The field is transient, so it is
 * skipped when the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancellationException extends CancellationException {
    public final transient kotlinx.coroutines.Job reason;

    public TaskCancellationException(String message, kotlinx.coroutines.Job reason) {
        super(message);
        this.reason = reason;
    }
}

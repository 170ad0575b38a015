package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancellationException extends CancellationException {
    /**
     * Transient, so reason is not serialized and reads back as null after deserialization.
     */
    public final transient TimeoutTask reason;

    public TaskCancellationException(String message, TimeoutTask reason) {
        super(message);
        this.reason = reason;
    }
}

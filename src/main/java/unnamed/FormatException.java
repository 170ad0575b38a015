/*
 * An IOException subtype holding only a message, so callers can catch it separately from other I/O
 * failures.
 */
package unnamed;

import java.io.IOException;

public final class FormatException extends IOException {
    public FormatException(String message) {
        super(message);
    }
}

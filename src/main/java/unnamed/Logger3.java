package unnamed;

import java.util.ArrayDeque;

/**
 * The app's log of the errors it caught and carried on from (AppLogging.errorLog, the crash handler's errorSink), as
 * PageTraceReporter reads it: a bounded log whose entries (ErrorRecord) it names errors.
 */
public final class Logger3 extends ResponseSink {
    public final ArrayDeque<Object> errors = entries;

    public Logger3(int capacity) {
        super(capacity);
    }
}

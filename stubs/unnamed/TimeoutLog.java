// Stands in for Okio's JVM logger (the "okio.Okio" java.util.logging logger).
package unnamed;

import java.util.logging.Logger;

public final class TimeoutLog {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");
}

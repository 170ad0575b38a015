// Stands in for OkHttp's duration check (checkDuration) under another name: a duration in a unit, as milliseconds.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static long toMillis(long duration, TimeUnit unit) { return unit.toMillis(duration); }
}

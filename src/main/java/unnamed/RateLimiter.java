package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Counts taps that come within 2000 of the clock's units of each other; the fifth runs the action
 * (UiActionRunner kind 0 does the counting). clock gives the time, count and lastTimestamp are the
 * run so far.
 */
public final class RateLimiter {
    public final Function0 clock;
    public int count;
    public long lastTimestamp;

    public RateLimiter(Function0 clock) { this.clock = clock; }
}

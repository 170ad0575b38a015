// Stands in for Compose animation's Transition (its current and target states, segment, start time and seeking flag) under an invented name; not driven.
package unnamed;

import java.util.function.Supplier;

public class TransitionModel {
    public ct1 currentState, seeking;
    public Supplier<Object> targetHolder;
    public LongValue startTime;

    public boolean isRunning() { return startTime.getLong() != Long.MIN_VALUE; }

    public MatchablePair segment;

    public boolean isSeeking() { return (Boolean) seeking.getValue(); }

    public MatchablePair currentSegment() { return segment; }

    public interface LongValue {
        long getLong();
    }
}

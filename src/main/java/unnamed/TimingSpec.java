package unnamed;

/** Timing of an enter/exit animation: durations in ms, a start offset and a corner radius. */
public interface TimingSpec {
    long getEnterDurationMillis();

    long getExitDurationMillis();

    float getRadius();

    long getOffsetMillis();
}

package unnamed;

/** A sink's state: the version it was written under and the time of its last write (CoroutineOperation id 1). */
public final class SinkState {
    public int version;
    public long timestamp;

    /** Writes the version and the time; bit 1 of mask keeps the current version. */
    public void update(int version, long timestamp, int mask) {
        if ((mask & 1) == 0) this.version = version;
        this.timestamp = timestamp;
    }
}

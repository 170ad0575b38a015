package unnamed;

/** What CoroutineOperation id 1 writes the time into: the holder of a sink's state. */
public final class SinkHolder {
    public final SinkState sink = new SinkState();
}

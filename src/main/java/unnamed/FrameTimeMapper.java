/*
 * Transforms an input by kind: kind 0 wraps a FrameInput in a FrameRecord with a new id, and any
 * other kind turns nanoseconds into milliseconds and forwards them to next.
 */
package unnamed;

public final class FrameTimeMapper implements Action {
    public final byte kind;
    public final Action next;

    public FrameTimeMapper(Action next, byte kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object map(Object input) {
        switch (this.kind) {
            case 0:
                FrameInput frameTime = (FrameInput)input;
                long id;
                // Holding the shared lock makes this read-and-increment atomic with respect to
                // other code holding the same lock.
                synchronized (FrameIds.LOCK) {
                    id = FrameIds.nextId++;
                }
                return new FrameRecord(id, frameTime, this.next);
            default:
                long nanos = ((Number)input).longValue();
                // Integer division truncates: 2,999,999 ns becomes 2 ms.
                long millis = nanos / 1000000L;
                return this.next.map(millis);
        }
    }
}

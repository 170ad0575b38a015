// Stands in for a pending frame callback record (id, awaited frame, callback) of Compose's frame clock under an invented name; not driven.
package unnamed;

public final class FrameRecord {
    public final long id;
    public final FrameInput frame;
    public final Action callback;

    public FrameRecord(long id, FrameInput frame, Action callback) { this.id = id; this.frame = frame; this.callback = callback; }
}

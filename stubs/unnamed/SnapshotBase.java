// Stands in for Compose's MutableSnapshot under an invented name (SuspendCall is its other name); not driven (see cz2): the core in stubs/compose keeps no snapshots.
package unnamed;

public abstract class SnapshotBase extends Snapshot {
    public final Action readObserver, writeObserver;

    public SnapshotBase(long id, SnapshotIdSet invalid, Action readObserver, Action writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public SnapshotBase takeNestedSnapshot(Action readObserver, Action writeObserver) { return this; }

    public Snapshot takeSnapshot(Action readObserver) { return this; }

    public void dispose() { c(); }

    public void checkNotApplied() {}

    public void checkNotPinned() {}

    public void notifyWrites() {}

    public Animation getCurrent() { return ResumeResult.PENDING; }

    public void updateCurrent() {}
}

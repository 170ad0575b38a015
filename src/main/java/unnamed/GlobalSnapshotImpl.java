/*
 * Snapshot for the global state. Nested and read-only snapshots come from
 * SnapshotKt.takeNewSnapshot, and notifyWrites delegates to SnapshotKt.notifyPendingWrites. The
 * applied and pinned checks and getCurrent always fail instead of returning.
 */
package unnamed;

public final class GlobalSnapshotImpl extends SnapshotBase {
    @Override
    public final SnapshotBase takeNestedSnapshot(final Action readObserver, final Action writeObserver) {
        final NestedSnapshotBody body = new NestedSnapshotBody(readObserver, writeObserver, (byte) 6);
        // The cast assumes the factory returns a SnapshotBase; any other type throws
        // ClassCastException.
        return (SnapshotBase) SnapshotKt.takeNewSnapshot(new SnapshotFunction(body, (byte) 1));
    }

    @Override
    public final void dispose() {
        // updateCurrent runs while holding the shared snapshot lock, so it cannot interleave with
        // other code synchronized on that lock.
        synchronized (SnapshotKt.lock) {
            updateCurrent();
        }
    }

    @Override
    public final void checkNotApplied() {
        ComposerSetter.reportError();
        // If reportError returns, throw null still fails with a NullPointerException.
        throw null;
    }

    @Override
    public final void checkNotPinned() {
        ComposerSetter.reportError();
        throw null;
    }

    @Override
    public final void notifyWrites() {
        SnapshotKt.notifyPendingWrites();
    }

    @Override
    public final Snapshot takeSnapshot(final Action readObserver) {
        final SnapshotWrapper wrapper = new SnapshotWrapper(readObserver, (byte) 0);
        return (ReadonlySnapshot) SnapshotKt.takeNewSnapshot(new SnapshotFunction(wrapper, (byte) 1));
    }

    @Override
    public final Animation getCurrent() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(final long id, final SnapshotIdSet invalid, final Action readObserver, final Action writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}

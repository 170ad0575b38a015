/*
 * A nested call that folds its changes, invalid ids, lock bits and pending indices into the
 * upstream call it was created under once it completes. The constructor registers with the
 * upstream through nestedActivated. The notified flag ensures nestedDeactivated is sent at most
 * once, whether by cancel or by a completing resumeOrSuspend. All merging into the upstream
 * happens while holding SuspendLock.lock.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class PendingSuspendCall extends SuspendCall {
    public final SuspendCall upstream;
    public boolean notified;

    public PendingSuspendCall(final long n, final LockRef lockRef, final Action action, final Action action2, final SuspendCall upstream) {
        super(n, lockRef, action, action2);
        this.upstream = upstream;
        upstream.nestedActivated();
    }

    @Override
    public final void cancel() {
        // A repeated cancel returns here without notifying the upstream again.
        if (this.cancelled) {
            return;
        }
        super.cancel();
        if (!this.notified) {
            this.notified = true;
            this.upstream.nestedDeactivated();
        }
    }

    @Override
    public final Animation resumeOrSuspend() {
        final SuspendCall upstream = this.upstream;
        // Once the upstream is done there is nothing to fold into, so resumption is deferred
        // through ResumeLater and this call stays unfinished.
        if (upstream.finished || upstream.cancelled) {
            return new ResumeLater(this);
        }
        final ModifiedSet handle = this.handle;
        final long startTime = this.startTime;
        final HashMap merged = handle != null ? SuspendLock.mergeRecords(upstream.getId(), this, upstream.getInvalid()) : null;
        final Object lock = SuspendLock.lock;
        synchronized (lock) {
            SuspendLock.checkOpen(this);
            if (handle != null && handle.size != 0) {
                final Animation result = this.applyChanges(upstream.getId(), handle, merged, upstream.getInvalid());
                // A non-PENDING result from applyChanges is returned at once, leaving finished
                // false and the upstream not yet notified.
                if (!result.equals(ResumeResult.PENDING)) {
                    return result;
                }
                final ModifiedSet upstreamSet = upstream.getModified();
                // When the upstream has no set yet, it adopts the handle itself and this call
                // drops its reference. Otherwise the entries are copied and the handle is kept.
                if (upstreamSet != null) {
                    upstreamSet.addAll(handle);
                }
                else {
                    upstream.setModified(handle);
                    this.handle = null;
                }
            }
            else {
                this.abandon();
            }
            if (StringsKt.compareIds(upstream.getId(), startTime) < 0) {
                upstream.advance();
            }
            upstream.setInvalid(upstream.getInvalid().clear(startTime).andNot(this.lockRef));
            upstream.recordPrevious(startTime);
            // hand this call's pending index over to the upstream call
            final int index = this.index;
            this.index = -1;
            // Example: upstream indices [3, 7] and index 5 give [3, 7, 5]; an index of -1 appends
            // nothing.
            if (index >= 0) {
                final int[] indices = upstream.indices;
                final int length = indices.length;
                final int[] grown = Arrays.copyOf(indices, length + 1);
                grown[length] = index;
                upstream.indices = grown;
            }
            final LockRef lockRef = this.lockRef;
            // Taking the same monitor again does not block, because Java monitors are reentrant.
            synchronized (lock) {
                upstream.lockRef = upstream.lockRef.or(lockRef);
            }
            int[] ownIndices = this.indices;
            // Own indices go after the upstream's, so [3, 7, 5] plus [9] gives [3, 7, 5, 9]. If
            // the upstream has none, it takes this array itself and both calls share it.
            if (ownIndices.length != 0) {
                final int[] existing = upstream.indices;
                if (existing.length != 0) {
                    final int length = existing.length;
                    final int ownLength = ownIndices.length;
                    final int[] combined = Arrays.copyOf(existing, length + ownLength);
                    System.arraycopy(ownIndices, 0, combined, length, ownLength);
                    ownIndices = combined;
                }
                upstream.indices = ownIndices;
            }
        }
        this.finished = true;
        if (!this.notified) {
            this.notified = true;
            this.upstream.nestedDeactivated();
        }
        return ResumeResult.PENDING;
    }
}

// Stands in for Compose's MutableSnapshot (its applied state, modified set, invalid set and pinned indices) under another name: see SnapshotBase; not driven.
package unnamed;

import java.util.HashMap;

public class SuspendCall extends SnapshotBase {
    public boolean cancelled, finished;
    public ModifiedSet handle;
    public long startTime;
    public LockRef lockRef;
    public int index = -1;
    public int[] indices = new int[0];
    private int nested;

    public SuspendCall(long id, LockRef invalid, Action readObserver, Action writeObserver) {
        super(id, invalid, readObserver, writeObserver);
        this.startTime = id;
        this.lockRef = invalid;
    }

    public long getId() { return b; }

    public LockRef getInvalid() { return (LockRef) a; }

    public void setInvalid(LockRef invalid) { a = invalid; }

    public ModifiedSet getModified() { return handle; }

    public void setModified(ModifiedSet modified) { handle = modified; }

    public void nestedActivated() { nested++; }

    public void nestedDeactivated() { nested--; }

    public void cancel() { cancelled = true; }

    public void abandon() { handle = null; }

    public void advance() {}

    public void recordPrevious(long id) {}

    public Animation resumeOrSuspend() { finished = true; return ResumeResult.PENDING; }

    /**
     * Returns PENDING without touching modified, merged or invalid, whereas Compose's snapshot
     * apply writes the merged state records.
     */
    public Animation applyChanges(long id, ModifiedSet modified, HashMap merged, LockRef invalid) { return ResumeResult.PENDING; }
}

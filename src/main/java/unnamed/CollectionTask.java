/*
 * Routes one batch of pointer changes to hit-tested targets and reports what happened as bit
 * flags. process turns the changes into a snapshot map of entries and hit-tests the position of
 * each entry that is a down change against root; when nothing is or was pressed, it hit-tests
 * every entry. It records each non-empty result as a hit path in the tracker and then dispatches
 * the snapshot. The processing flag makes process non-reentrant: a nested call returns 0 and does
 * nothing.
 */
package unnamed;

import cn.welnomex.app.core.network.StubbornDto;

import java.util.List;

public final class CollectionTask {
    public boolean processing;
    public Object root;
    public Object hitPathTracker;
    public Object eventConverter;
    public Object hitResult;

    /**
     * getClass on entryName and onSuccess throws NullPointerException for null before any field is
     * set. With z true, every process call returns 0 until processing is set false elsewhere,
     * because only a run that passes the guard clears it.
     */
    public CollectionTask(StubbornDto onFailure, String entryName, List onSuccess, ExamViewModel2 scope, boolean z) {
        entryName.getClass();
        onSuccess.getClass();
        this.root = onFailure;
        this.hitPathTracker = entryName;
        this.eventConverter = onSuccess;
        this.hitResult = scope;
        this.processing = z;
    }

    // Returns a bit set: 1 = dispatched, 2 = a consumed position change, 4 = any change consumed.
    public final int process(EventData changes, PositionMapper positionMapper, boolean isInBounds) {
        SnapshotObserverRecord snapshotObserverRecord = (SnapshotObserverRecord) this.hitPathTracker;
        HitResult scopeToChild = (HitResult) this.hitResult;
        if (this.processing) {
            return 0;
        }
        try {
            this.processing = true;
            StateHolder2 cacheByScope = ((VariantHolder) this.eventConverter).buildSnapshot(changes, positionMapper);
            LongSparseMap changedTables = (LongSparseMap) cacheByScope.primary;
            int size = changedTables.size();
            // Set when no pointer is pressed now or was pressed before.
            boolean allUp = true;
            for (int i = 0; i < size; i++) {
                FlagHolder flagHolder = (FlagHolder) changedTables.valueAt(i);
                if (flagHolder.pressed || flagHolder.previousPressed) {
                    allUp = false;
                    break;
                }
            }
            int size2 = changedTables.size();
            for (int i2 = 0; i2 < size2; i2++) {
                FlagHolder flagHolder = (FlagHolder) changedTables.valueAt(i2);
                if (allUp || AlignmentBase.isDownChange(flagHolder)) {
                    ((ComposerEffects) this.root).hitTest(flagHolder.position, scopeToChild, flagHolder.type, true);
                    if (!scopeToChild.items.isEmpty()) {
                        snapshotObserverRecord.addHitPath(flagHolder.id, scopeToChild, AlignmentBase.isDownChange(flagHolder));
                        // One HitResult is shared across entries, so it is cleared after its items
                        // are recorded. This keeps one pointer's hits out of the next pointer's
                        // path.
                        scopeToChild.clear();
                    }
                }
            }
            boolean b = snapshotObserverRecord.dispatchChanges(cacheByScope, isInBounds);
            int size3 = changedTables.size();
            int i4 = 0;
            for (int i3 = 0; i3 < size3; i3++) {
                FlagHolder flagHolder = (FlagHolder) changedTables.valueAt(i3);
                if (!TimeValue.isSame(AlignmentBase.positionChange(flagHolder, true), 0L) && flagHolder.isConsumed()) {
                    i4 = 1;
                    break;
                }
            }
            int size4 = changedTables.size();
            int i6 = 0;
            for (int i5 = 0; i5 < size4; i5++) {
                if (((FlagHolder) changedTables.valueAt(i5)).isConsumed()) {
                    i6 = 1;
                    break;
                }
            }
            // Example: dispatch returned true and a pointer both moved and was consumed, which
            // gives 1|2|4 = 7. No dispatch and a consumed pointer that did not move gives 4.
            return (b ? 1 : 0) | (i4 << 1) | (i6 << 2);
        } finally {
            // This runs even when hit testing or dispatch throws, so an exception does not leave
            // the task stuck returning 0.
            this.processing = false;
        }
    }

    public CollectionTask() {
    }
}

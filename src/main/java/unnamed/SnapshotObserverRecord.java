/*
 * Keeps a tree of nw1 records rooted in an ObserverNode that tracks which eq1 scopes are observed
 * under which keys. recordScopes walks a list of scopes, reusing matching children along the path
 * until the first miss and creating new records below it. For frame-bound calls it passes each
 * key's collected record set to every root child. applyAndNotify runs apply, change and clear
 * passes over the tree. While isApplying is set, removeScope and flushPending only queue their
 * work, and it is replayed once the passes end.
 */
package unnamed;

import java.util.List;

public final class SnapshotObserverRecord {
    /**
     * True from just after the first apply pass until pruning is done in applyAndNotify.
     */
    public boolean isApplying;
    public boolean hasPendingChanges;
    public boolean hasPendingDispose;
    public boolean hasPendingRemoval;
    public final cc1 applier;
    /**
     * Scopes whose removal was requested while applying; they are replayed and then cleared.
     */
    public final os1 pendingScopes = new os1();
    public final ObserverNode rootEntry;
    /**
     * Per-key record sets gathered by a frame-bound recordScopes call and emptied at the end of
     * every call.
     */
    public final fs1 scopeMap = new fs1(10);

    public SnapshotObserverRecord(cc1 applier) {
        this.applier = applier;
        this.rootEntry = new ObserverNode();
    }

    public final void recordScopes(long key, List values, boolean frameBound) {
        int size = values.size();
        ObserverNode current;
        ObserverNode root = current = this.rootEntry;
        // existing children are reused only while the path still matches
        boolean canCheckSuccessor = true;
        for (int index = 0; index < size; index++) {
            eq1 value = (eq1) values.get(index);
            // Values without r set are skipped and do not move current deeper.
            if (value.r) {
                // Each participating value gets a fresh xw0 in q that refers back to this record.
                value.q = new xw0(this, value, (byte) 1);
                nw1 record;
                found: {
                    if (canCheckSuccessor) {
                        et1 children = current.children;
                        Object[] items = children.e;
                        int count = children.g;
                        Object candidate = null;
                        // Linear search by equals among current's children; the first match wins.
                        for (int i = 0; i < count; i++) {
                            if (((nw1) items[i]).c.equals(value)) {
                                candidate = items[i];
                                break;
                            }
                        }
                        record = (nw1) candidate;
                        if (record != null) {
                            // A reused record is flagged through i and gains key in its d set.
                            record.i = true;
                            record.d.a(key);
                            if (frameBound) {
                                Object scopes = this.scopeMap.e(key);
                                if (scopes == null) {
                                    scopes = new os1();
                                    this.scopeMap.i(key, scopes);
                                }
                                ((os1) scopes).a(record);
                            }
                            break found;
                        }
                        // After the first miss, every deeper value gets a new record without
                        // searching.
                        canCheckSuccessor = false;
                    }
                    record = new nw1(value);
                    record.d.a(key);
                    if (frameBound) {
                        Object scopes = this.scopeMap.e(key);
                        if (scopes == null) {
                            scopes = new os1();
                            this.scopeMap.i(key, scopes);
                        }
                        ((os1) scopes).a(record);
                    }
                    // The new record is appended under current and becomes the parent for the next
                    // value.
                    current.children.b(record);
                }
                current = record;
            }
        }
        if (frameBound) {
            // Visits each key gathered into scopeMap and passes it with its record set to f() on
            // every root child.
            long[] keys = this.scopeMap.b;
            Object[] scopeValues = this.scopeMap.c;
            long[] metadata = this.scopeMap.a;
            int last = metadata.length - 2;
            if (last >= 0) {
                int i2 = 0;
                // walk the map's control bytes and visit every occupied slot
                while (true) {
                    long slot = metadata[i2];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        // Equals 8 for every word before the last and 7 for the last; with last 2,
                        // words 0 and 1 give 8 and word 2 gives 7.
                        int bitCount = 8 - (~(i2 - last) >>> 31);
                        for (int i3 = 0; i3 < bitCount; i3++) {
                            // Each long packs eight one-byte markers, and a byte below 128 marks
                            // an occupied slot whose key and value are read.
                            if ((0xffL & slot) < 128L) {
                                int index2 = (i2 << 3) + i3;
                                long snapshotId = keys[index2];
                                os1 dependencies = (os1) scopeValues[index2];
                                et1 rootChildren = root.children;
                                Object[] items = rootChildren.e;
                                int count = rootChildren.g;
                                for (int i4 = 0; i4 < count; i4++) {
                                    ((nw1) items[i4]).f(snapshotId, dependencies);
                                }
                            }
                            slot >>= 8;
                        }
                        if (bitCount != 8) {
                            // Only the last word gives a count other than 8, so the walk ends
                            // there.
                            break;
                        }
                    }
                    if (i2 == last) {
                        break;
                    }
                    i2++;
                }
            }
        }
        // Runs whether or not the call was frame-bound.
        this.scopeMap.a();
    }

    public final boolean applyAndNotify(w41 currentSet, boolean isFirstLoad) {
        ObserverNode root = this.rootEntry;
        et1 children = root.children;
        // When no root child dispatched during the apply pass, nothing else runs and false is
        // returned.
        if (!root.applyAll((ik1) currentSet.f, this.applier, currentSet, isFirstLoad)) {
            return false;
        }
        this.isApplying = true;
        Object[] items = children.e;
        int count = children.g;
        boolean changed = false;
        for (int i = 0; i < count; i++) {
            // The child call precedes || so every child runs even after one has reported a change.
            if (((nw1) items[i]).e(currentSet, isFirstLoad) || changed) {
                changed = true;
            }
        }
        Object[] items2 = children.e;
        int count2 = children.g;
        boolean cleared = false;
        for (int i2 = 0; i2 < count2; i2++) {
            // Same pattern for the clear pass; it runs after all children have finished the change
            // pass.
            if (((nw1) items2[i2]).d(currentSet) || cleared) {
                cleared = true;
            }
        }
        // Drops root children whose d count has fallen to zero.
        root.pruneEmpty(currentSet);
        boolean result = cleared || changed;
        this.isApplying = false;
        // Deferred work is replayed only after isApplying is cleared, so removeScope and
        // flushPending act at once instead of queuing again.
        if (this.hasPendingRemoval) {
            this.hasPendingRemoval = false;
            os1 pending = this.pendingScopes;
            int pendingCount = pending.b;
            for (int i3 = 0; i3 < pendingCount; i3++) {
                removeScope((eq1) pending.g(i3));
            }
            // Empties the queue after it has been replayed.
            pending.d();
        }
        if (this.hasPendingChanges) {
            this.hasPendingChanges = false;
            flushPending();
        }
        if (this.hasPendingDispose) {
            this.hasPendingDispose = false;
            // A pending dispose ends by calling g() on the root's children.
            root.children.g();
        }
        return result;
    }

    public final void flushPending() {
        // Deferred while applying; applyAndNotify calls this again after its passes.
        if (this.isApplying) {
            this.hasPendingChanges = true;
            return;
        }
        ObserverNode root = this.rootEntry;
        et1 children = root.children;
        Object[] items = children.e;
        int count = children.g;
        for (int i = 0; i < count; i++) {
            ((nw1) items[i]).c();
        }
        // With a dispose pending, g() is skipped here and left to the pending-dispose step at the
        // end of applyAndNotify.
        if (this.hasPendingDispose) {
            this.hasPendingDispose = true;
            return;
        }
        root.children.g();
    }

    // The scope as UiActionRunner kind 1 hands it (a modifier node; the scopes observed are eq1 nodes).
    public final void removeScope(ModifierNode value) {
        // Casting a value that is not an eq1 throws ClassCastException.
        removeScope((eq1) value);
    }

    public final void removeScope(eq1 value) {
        // While applying, the value is queued and removed once applyAndNotify finishes its passes.
        if (this.isApplying) {
            this.hasPendingRemoval = true;
            this.pendingScopes.a(value);
            return;
        }
        ObserverNode root = this.rootEntry;
        os1 pendingRemovals = root.pendingRemovals;
        // Reuses the root's pendingRemovals as a stack, emptied first and then seeded with the
        // root.
        pendingRemovals.d();
        pendingRemovals.a(root);
        while (pendingRemovals.j()) {
            // Takes the entry at the top index b - 1, so the walk goes depth-first.
            ObserverNode node = (ObserverNode) pendingRemovals.l(pendingRemovals.b - 1);
            int i = 0;
            while (i < node.children.g) {
                nw1 child = (nw1) node.children.e[i];
                // A matching child is removed together with its subtree and has c() called; i is
                // not advanced because the next child shifts into slot i. A non-matching child is
                // pushed so that its own children are searched.
                if (child.c.equals(value)) {
                    node.children.j(child);
                    child.c();
                } else {
                    pendingRemovals.a(child);
                    i++;
                }
            }
        }
    }
}

// Stands in for Compose's SnapshotKt pieces a nested snapshot's apply uses (lock, optimistic merge, validateOpen) under an invented name; not driven (see cz2).
package unnamed;

import java.util.HashMap;

public final class SuspendLock {
    public static final Object lock = kz2.c;

    public static HashMap mergeRecords(long id, SuspendCall snapshot, LockRef invalid) { return null; }

    public static void checkOpen(SuspendCall snapshot) { if (snapshot.finished) throw new IllegalStateException("Cannot use a disposed snapshot"); }
}

// Stands in for Compose's SnapshotKt (the snapshot lock c, mergedReadObserver i) under the short name kz2; not driven (see cz2).
package unnamed;

public final class kz2 {
    public static final Object c = new Object();

    // Also readable(record) as f, currentSnapshot() as h, writableRecord(record, state, snapshot) as w and notifyWrite(snapshot, state) as l: the core keeps
    // one record per state and no snapshots, so the record itself is read and written, there is no current snapshot, and a write notifies no one here.
    public static Object f(Object record) { return record; }

    public static cz2 h() { return null; }

    public static Object w(Object record, Object state, cz2 snapshot) { return record; }

    public static void l(cz2 snapshot, Object state) {}

    public static et0 i(et0 observer, et0 parent, boolean mergeReadObserver) {
        if (observer == null || parent == null || observer == parent) return observer != null ? observer : parent;
        return value -> { observer.invoke(value); parent.invoke(value); return wf3.a; };
    }
}

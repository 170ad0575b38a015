// Stands in for Compose's SnapshotKt (the snapshot lock c, mergedReadObserver i) under the short name kz2; not driven (see cz2).
package unnamed;

public final class kz2 {
    public static final Object c = new Object();

    public static et0 i(et0 observer, et0 parent, boolean mergeReadObserver) {
        if (observer == null || parent == null || observer == parent) return observer != null ? observer : parent;
        return value -> { observer.invoke(value); parent.invoke(value); return wf3.a; };
    }
}

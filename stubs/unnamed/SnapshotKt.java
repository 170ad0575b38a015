// Stands in for Compose's SnapshotKt (lock, takeNewSnapshot, pending write notices) under an invented name; not driven (see cz2): no snapshot is taken.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = kz2.c;

    public static Object takeNewSnapshot(SnapshotFunction block) { return null; }

    public static void notifyPendingWrites() {}
}

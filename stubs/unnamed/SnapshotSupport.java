// Stands in for Compose runtime's SnapshotKt.readable and current under an invented name: the headless stand-in keeps one record per state, so the record read is the head.
package unnamed;

public final class SnapshotSupport {
    public static Object readable(StateRecord record, StateObject state) { return record; }

    public static Object current(StateRecord record) { return record; }
}

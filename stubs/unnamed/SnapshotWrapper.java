// Stands in for the lambda making a read-only snapshot (its read observer), chosen by kind, under an invented name; not driven (see cz2).
package unnamed;

public final class SnapshotWrapper {
    public final Action readObserver;
    public final byte kind;

    public SnapshotWrapper(Action readObserver, byte kind) { this.readObserver = readObserver; this.kind = kind; }
}

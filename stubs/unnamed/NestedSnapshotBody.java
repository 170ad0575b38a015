// Stands in for the lambda making a nested mutable snapshot (its read and write observers), chosen by kind, under an invented name; not driven (see cz2).
package unnamed;

public final class NestedSnapshotBody {
    public final Action readObserver, writeObserver;
    public final byte kind;

    public NestedSnapshotBody(Action readObserver, Action writeObserver, byte kind) { this.readObserver = readObserver; this.writeObserver = writeObserver; this.kind = kind; }
}

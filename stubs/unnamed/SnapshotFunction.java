// Stands in for the lambda a global snapshot hands to takeNewSnapshot, chosen by kind, under an invented name; not driven (see cz2).
package unnamed;

public final class SnapshotFunction {
    public final Object body;
    public final byte kind;

    public SnapshotFunction(Object body, byte kind) { this.body = body; this.kind = kind; }
}

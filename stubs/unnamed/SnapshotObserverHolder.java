// Stands in for Compose ui's ObserverNodeOwnerScope under an invented name: the scope an observer node's reads are noted under; onObserved tells the node when they change.
package unnamed;

public final class SnapshotObserverHolder {
    public static final ReadCallback onObserved = scope -> ((SnapshotObserverHolder) scope).node.onObservedReadsChanged();

    public final SnapshotNode node;

    public SnapshotObserverHolder(SnapshotNode node) { this.node = node; }
}

// Stands in for Compose's SnapshotIdSet (clear, andNot, or) under another name: see iz2; not driven (see cz2): the operations keep the set as it is.
package unnamed;

public class LockRef extends SnapshotIdSet {
    public LockRef clear(long id) { return this; }

    public LockRef andNot(LockRef other) { return this; }

    public LockRef or(LockRef other) { return this; }
}

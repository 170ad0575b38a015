// Stands in for Compose's SnapshotIdSet under an invented name: see iz2 (LockRef is its other name, with the set operations).
package unnamed;

public class SnapshotIdSet extends iz2 {
}

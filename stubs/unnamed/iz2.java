// Stands in for Compose's SnapshotIdSet under the short name iz2; not driven (see cz2). SnapshotIdSet points here.
package unnamed;

public class iz2 {
}

// Stands in for Compose runtime's SnapshotStateList under a short name: e is its first state record; not driven (see n0).
package unnamed;

public class vz2 {
    public y13 e;
}

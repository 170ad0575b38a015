// Stands in for Compose runtime's PersistentList (kotlinx.collections.immutable) under a short name, as SnapshotStateList's mutate reads it: f() is builder();
// not driven (the core in stubs/compose keeps no snapshot state lists).
package unnamed;

public abstract class n0 {
    public abstract m62 f();
}

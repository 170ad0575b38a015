// Stands in for Compose runtime's SnapshotStateList record (StateListStateRecord) under a short name: c its list, d its modification count, e its structural
// change count; not driven (see n0).
package unnamed;

public class y13 {
    public n0 c;
    public int d, e;
}

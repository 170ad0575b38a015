// Stands in for the iteration state of Compose's persistent map builder copy (its table, path of buckets, expected modification count) under an invented name; not driven.
package unnamed;

public class TableState {
    public MapTable table;
    public boolean hasCurrent;
    public Bucket[] path = new Bucket[0];
    public int pathIndex, expectedModCount;

    public void resetPath(int hash, Object node, Object key, int depth) {}
}

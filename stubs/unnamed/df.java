// Stands in for androidx.collection's ArraySet under a short name: e the sorted hashes, f the elements, g the size. Only read here.
package unnamed;

public class df {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}

// Stands in for the library holder of an index source and an index, the base of TypedGroupHolder.
package unnamed;

public class IndexedHolder {
    public final IndexSource source;
    public final int index;

    public IndexedHolder(IndexSource source, int index) {
        this.source = source;
        this.index = index;
    }
}

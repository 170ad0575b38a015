// Stands in for androidx.collection.SimpleArrayMap's reads by index under another name; IndexedMap, a served ArrayMap, does the work.
package unnamed;

public interface IndexedMapBase {
    Object keyAt(int index);

    Object valueAt(int index);
}

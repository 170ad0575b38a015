// Stands in for Compose foundation's LazyLayoutItemProvider under an invented name: the item count, an item's key and the index of a key (-1 when gone). Not driven headless.
package unnamed;

public interface IndexedSource {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}

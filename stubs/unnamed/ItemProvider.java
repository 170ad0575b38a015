// Stands in for Compose foundation's LazyLayoutItemProvider under another name: count is itemCount, itemAt(index) getKey(index), getContentType(index) the item's content type (none unless given).
package unnamed;

public interface ItemProvider {
    int count();

    Object itemAt(int index);

    default Object getContentType(int index) { return null; }
}

// Stands in for Compose foundation's LazyLayoutItemProvider under another name: count is itemCount, itemAt(index) getKey(index).
package unnamed;

public interface ItemProvider {
    int count();

    Object itemAt(int index);
}

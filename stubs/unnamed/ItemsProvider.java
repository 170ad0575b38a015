// Stands in for Compose foundation's LazyListItemProvider under another name: itemsProvider is the item provider it wraps, getKey an item's key.
package unnamed;

public class ItemsProvider {
    public ItemProvider itemsProvider;

    public Object getKey(int index) { return itemsProvider.itemAt(index); }
}

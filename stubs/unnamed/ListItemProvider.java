// Stands in for Compose foundation's LazyLayoutItemProvider under an invented name: item(index, key, composer, changed) composes the item at index
// (LazyItems.Content). PagerItemProvider and GridItemProvider are its pager's and grid's names.
package unnamed;

public interface ListItemProvider {
    void item(int index, Object key, UiComposer composer, int changed);
}

// Stands in for Compose foundation's LazyLayoutItemProvider (a lazy grid's, over its interval content) under another name: getSize is itemCount, getItem(index) getKey(index), getKey(index) getContentType(index), Content the item's composable, indexOf(key) getIndex(key); seen as an ItemProvider too. Not driven headless.
package unnamed;

public interface LazyItems extends ItemProvider, PagerItemProvider, GridItemProvider {
    int getSize();

    Object getItem(int index);

    Object getKey(int index);

    void Content(int index, Object key, UiComposer composer, int changed);

    int indexOf(Object key);

    @Override
    default int count() { return getSize(); }

    @Override
    default Object itemAt(int index) { return getItem(index); }

    // item(index, key, composer, changed) is Content under ListItemProvider's name (a lazy list's, pager's or grid's).
    @Override
    default void item(int index, Object key, UiComposer composer, int changed) { Content(index, key, composer, changed); }
}

// Stands in for Compose foundation's NearestRangeKeyIndexMap (the keys of the items near the visible range) under another name: keys holds the keys of the items from index first on, and indexOf(key) an item's index, -1 when it is not in the window. Nothing is laid out headless, so the window is empty.
package unnamed;

public class ItemListHolder {
    public Object keys = new Object[0];
    public int first;

    public int indexOf(Object key) {
        Object[] window = (Object[]) keys;
        for (int i = 0; i < window.length; i++) {
            if (java.util.Objects.equals(window[i], key)) return first + i;
        }
        return -1;
    }
}

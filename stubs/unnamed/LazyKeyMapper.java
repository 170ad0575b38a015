// Stands in for Compose foundation's NearestRangeKeyIndexMap built for a range of item indexes from the list's content under an invented name: see ItemListHolder; headless nothing is laid out, so the window of keys stays empty.
package unnamed;

public class LazyKeyMapper extends ItemListHolder {
    public final IntRange range;
    public final StoreViewModel content;

    public LazyKeyMapper(IntRange range, StoreViewModel content) {
        this.range = range;
        this.content = content;
        this.first = range.start;
    }
}

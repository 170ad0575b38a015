package unnamed;

/** One entry offered to a ListController, under its key (what FilterState.hidden is matched against). */
public final class ListEntry {
    public final String key;
    public final Object value;

    public ListEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}

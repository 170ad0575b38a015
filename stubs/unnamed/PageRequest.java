// Stands in for kotlin.collections.IndexedValue (a value tagged with the index of the upstream that sent it).
package unnamed;

public final class PageRequest {
    public final int index;
    public final Object value;

    public PageRequest(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() { return "IndexedValue(index=" + index + ", value=" + value + ')'; }
}

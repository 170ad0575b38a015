// Stands in for Compose foundation's LazyGridState under another name (made from a first visible item index and offset): see le1; nothing is laid out here.
package unnamed;

public class ApiClient extends le1 {
    public ApiClient(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}

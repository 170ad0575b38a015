// Stands in for Compose foundation's LazyListState under another name (made from a first visible item index and offset): template is its item placement animator; nothing is laid out here.
package unnamed;

public class ApiClient {
    public final SliceTemplate template = new SliceTemplate();

    // The first item on show (FanOutStandIns' scrollToPage moves it).
    public int firstVisibleItemIndex;

    public ApiClient(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}

// Stands in for Compose foundation's LazyListState under another name (first visible item index and offset): execute is its suspend scroll body, which has nothing to scroll here.
package unnamed;

public class LayoutNode2 {
    public LayoutNode2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    public Object execute(Object priority, Object block, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

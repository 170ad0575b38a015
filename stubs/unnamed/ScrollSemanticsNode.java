// Stands in for Compose foundation's lazy layout semantics modifier node under another name: itemProvider gives the item provider, scrollToItem has nothing to scroll here.
package unnamed;

public class ScrollSemanticsNode {
    public ClickAction itemProvider;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() { return coroutineScope; }

    public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

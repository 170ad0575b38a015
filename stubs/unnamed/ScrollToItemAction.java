// Stands in for the suspend lambda of Compose foundation's lazy layout semantics that scrolls to an item: it hands on to ScrollSemanticsNode.scrollToItem.
package unnamed;

public final class ScrollToItemAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollSemanticsNode state;
    public final int index;

    public ScrollToItemAction(ScrollSemanticsNode state, int index, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return state.scrollToItem(index, (kotlin.coroutines.Continuation) continuation); }
}

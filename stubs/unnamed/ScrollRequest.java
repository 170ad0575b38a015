// Stands in for the scroll-to-item body Compose foundation's lazy grid semantics hands to its state's scroll (state, index, kind 0); the headless stand-in has nothing to scroll.
package unnamed;

public class ScrollRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutNode2 state;
    public final int index;
    public final byte kind;
    // The scroll-by-offset form (Request kind 11): the offset and whether it runs against it; unset for scroll-to-item.
    public boolean reversed;
    public float offset;

    public ScrollRequest(LayoutNode2 state, int index, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

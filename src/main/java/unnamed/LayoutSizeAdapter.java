/*
 * Adapts a layout node to the scroll semantics interface. Sizes and offsets come from the node's
 * state and from its two lane counts, and scroll requests are dispatched to the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutSizeAdapter implements ScrollSemanticState {
    public final LayoutNode2 node;

    public LayoutSizeAdapter(LayoutNode2 layoutNode2) {
        this.node = layoutNode2;
    }

    @Override
    public final int mainAxisSize() {
        // For vertical orientation the main axis is the low 32 bits of the packed size; otherwise
        // it is the high 32 bits.
        return (int) (this.node.state().orientation == Orientation.Vertical ? this.node.state().packedSize() & 4294967295L : this.node.state().packedSize() >> 32);
    }

    @Override
    public final float scaleFactor() {
        // Weights primary lanes by 500 and adds secondary lanes; for example, 2 and 3 give 1003.
        return (this.node.lanes.primary.count() * 500) + this.node.lanes.secondary.count();
    }

    @Override
    public final Constraints unboundedConstraints() {
        return new Constraints(-1, -1);
    }

    @Override
    public final int trailingOffset() {
        // The net trailing offset is endInset minus startInset.
        return (-this.node.state().startInset) + this.node.state().endInset;
    }

    @Override
    public final Object scrollToIndex(int i, Continuation continuation) {
        Wrapper wrapper = LayoutNode2.defaultStub;
        LayoutNode2 layoutNode2 = this.node;
        layoutNode2.getClass();
        Object dispatch = layoutNode2.dispatch(Frame.Default, new ScrollRequest(layoutNode2, i, null, (byte) 0), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns the suspension marker when dispatch suspends, and Unit otherwise, whatever
        // dispatch returned.
        if (dispatch != coroutineSingletons) {
            dispatch = unit;
        }
        return dispatch == coroutineSingletons ? dispatch : unit;
    }

    @Override
    public final float currentOffset() {
        int count = this.node.lanes.primary.count();
        int count2 = this.node.lanes.secondary.count();
        boolean z = this.node.isReversed();
        // Uses the same 500 weighting as scaleFactor, with 100 added when the node is reversed;
        // for example, 2 and 3 give 1003, or 1103 when reversed.
        return z ? (count2 + (count * 500)) + 100.0f : count2 + (count * 500);
    }
}

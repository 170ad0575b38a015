// Stands in for Compose foundation's LazyGridState under another name (see le1), made from a first visible item index and offset. Nothing is laid out or scrolled in the headless stand-in:
// its layout info is empty (layoutInfo the last measure result, none yet; state() the viewport's orientation, size and paddings), its scroll position stays at the start, and scrolling (dispatch, execute) has nothing to move.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class LayoutNode2 extends le1 {
    public static final Wrapper defaultStub = new Wrapper();
    public final Position state = new Position();
    public final Lanes lanes = new Lanes();
    // Its pinned items (LazyGridState.pinnedItems) under the name the grid's item provider reads them by; nothing is pinned headless.
    public final Object SpacerBox = new java.util.ArrayList<>();
    private final Viewport viewport = new Viewport();
    private WrappedLine layoutInfo;

    public LayoutNode2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        lanes.primary.value = firstVisibleItemIndex;
        lanes.secondary.value = firstVisibleItemScrollOffset;
    }

    public WrappedLine layoutInfo() { return layoutInfo; }

    public Viewport state() { return viewport; }

    public boolean isReversed() { return false; }

    public Object dispatch(Frame priority, ScrollRequest block, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }

    public Object execute(Object priority, Object block, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }

    // The scroll position; sizeHolder is the size its readers take as the largest (0: nothing is measured).
    public static final class Position {
        public final AtomicInteger sizeHolder = new AtomicInteger();
        // The range of item indexes near the visible ones whose keys are kept (Compose's LazyLayoutNearestRangeState); nothing is visible headless.
        public final j42 range = tz2.k(IntRange.h);
    }

    // The first visible item's index (primary) and scroll offset (secondary).
    public static final class Lanes {
        public final Count primary = new Count(), secondary = new Count();
    }

    public static final class Count {
        int value;

        public int count() { return value; }
    }

    public static final class Viewport {
        public Orientation orientation = Orientation.Vertical;
        public int startInset, endInset;

        public long packedSize() { return 0L; }
    }
}

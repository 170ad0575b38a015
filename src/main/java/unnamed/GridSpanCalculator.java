/*
 * Decides whether an item in a wrapping layout must start a new line. It compares the packed
 * available space with a packed item size, where the high 32 bits hold the main axis and the low
 * 32 bits the cross axis. When the item overflows the main axis, getWrapInfo calls itself once for
 * the next line, using the full main-axis maximum from constraints minus the spacings.
 */
package unnamed;

public final class GridSpanCalculator {
    public final OverflowState overflowState;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public GridSpanCalculator(OverflowState overflowState, long j, int i, int i2) {
        this.overflowState = overflowState;
        this.constraints = j;
        this.mainAxisSpacing = i;
        this.crossAxisSpacing = i2;
    }

    /**
     * Always returns null; the overflow state is only null-checked.
     */
    public final EllipsisInfo getWrapEllipsisInfo(LineWrapResult wrapResult, boolean z, int i, int i2, int i3, int i4) {
        if (wrapResult.endsContainer) {
            this.overflowState.getClass();
        }
        return null;
    }

    public final LineWrapResult getWrapInfo(boolean z, int i, long j, PackedSize packedSize, int i2, int i3, int i4, boolean z2, boolean z3) {
        int i5 = i3 + i4;
        if (packedSize == null) {
            return new LineWrapResult(true, true);
        }
        long packed = packedSize.packedValue;
        this.overflowState.getClass();
        // A saturated counter or a negative cross-axis remainder ends the container, as a missing
        // size does above.
        if (i2 >= Integer.MAX_VALUE || ((int) (j & 4294967295L)) - ((int) (packed & 4294967295L)) < 0) {
            return new LineWrapResult(true, true);
        }
        // Example: 100 main left and an item 120x20 with i nonzero overflow. The retry gets cross
        // 50 minus spacing 8 minus i4 20 = 22 and i = 0, so only the cross check runs: 22 - 20 >=
        // 0 gives (false,false), and this call returns (true,false).
        if (i != 0 && (i >= Integer.MAX_VALUE || ((int) (j >> 32)) - ((int) (packed >> 32)) < 0)) {
            // When the call is already a retry (z2 set), it stops instead of recursing again.
            if (z2) {
                return new LineWrapResult(true, true);
            }
            // Check whether the item still fits when moved to the next line
            long nextSpace = IntIntPair.pack(ConstraintsOps.maxMainAxis(this.constraints), ((int) (j & 4294967295L)) - this.crossAxisSpacing - i4);
            long nextItem = IntIntPair.pack(((int) (packed >> 32)) - this.mainAxisSpacing, (int) (packed & 4294967295L));
            LineWrapResult next = getWrapInfo(z, 0, nextSpace, new PackedSize(nextItem), i2 + 1, i5, 0, true, false);
            return new LineWrapResult(true, next.endsContainer);
        }
        return new LineWrapResult(false, false);
    }
}

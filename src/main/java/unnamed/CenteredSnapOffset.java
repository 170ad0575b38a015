package unnamed;

public final class CenteredSnapOffset implements SnapOffset {
    public final int offset;

    public CenteredSnapOffset(int offset) {
        this.offset = offset;
    }

    /*
     * Centers the content horizontally on the anchor (aligning right edges when it would overflow the window)
     * and places it above the anchor, or below it when there is no room above.
     */
    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long contentSize) {
        // Worked example: left 100, right 200, width 60 gives centered 120. With window width 150,
        // 120 + 60 overflows, so x becomes 200 - 60 = 140. If centered is negative, x stays at the
        // anchor's left edge.
        int x = anchorBounds.left;
        int right = anchorBounds.right;
        int width = (int) (contentSize >> 32);
        int centered = (right - x - width) / 2 + x;
        if (centered >= 0) {
            if (centered + width > (int) (windowSize >> 32)) {
                x = right - width;
            } else {
                x = centered;
            }
        }
        // Example: top 300, height 50, offset 8 gives y 242. If y is below 0, the content goes to
        // bottom + offset.
        int above = anchorBounds.top - (int) (contentSize & 0xffffffffL);
        int offset = this.offset;
        int y = above - offset;
        // x is packed into the high 32 bits and y into the low 32. The mask keeps a negative y
        // from overwriting x.
        return (long) x << 32 | (y < 0 ? anchorBounds.bottom + offset : y) & 0xffffffffL;
    }
}

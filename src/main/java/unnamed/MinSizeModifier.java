/*
 * Layout modifier that enforces a minimum width and height. Intrinsic queries report at least the
 * rounded minimum. measure raises a zero incoming minimum constraint to that minimum. A NaN
 * minimum means there is no minimum on that axis.
 */
package unnamed;

public final class MinSizeModifier extends LayoutNode implements IntrinsicMeasurePolicy {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicWidth(nk1 measureScope, hn1 intrinsicMeasurable, int i) {
        int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(i);
        // The child's intrinsic size wins when it is larger; for example, a child of 30 with a 48
        // px minimum reports 48.
        int roundToPx = !Float.isNaN(this.minWidth) ? measureScope.roundToPx(this.minWidth) : 0;
        return minIntrinsicWidth < roundToPx ? roundToPx : minIntrinsicWidth;
    }

    @Override
    public final int minIntrinsicHeight(nk1 measureScope, hn1 intrinsicMeasurable, int i) {
        int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(i);
        int roundToPx = !Float.isNaN(this.minHeight) ? measureScope.roundToPx(this.minHeight) : 0;
        return minIntrinsicHeight < roundToPx ? roundToPx : minIntrinsicHeight;
    }

    @Override
    public final mn1 measure(nn1 measureScope2, hn1 intrinsicMeasurable, long j) {
        int i;
        int i3;
        // The minimum is applied only when the incoming minimum is 0, and a nonzero incoming
        // minimum is kept; the rounded value is clamped to 0..maxWidth, so 48 px against a max of
        // 40 becomes 40.
        if (Float.isNaN(this.minWidth) || PackedConstraints.minWidthOf(j) != 0) {
            i = PackedConstraints.minWidthOf(j);
        } else {
            i = measureScope2.roundToPx(this.minWidth);
            if (i < 0) {
                i = 0;
            }
            if (i > PackedConstraints.maxWidthOf(j)) {
                i = PackedConstraints.maxWidthOf(j);
            }
        }
        // Maximums pass through unchanged, so only the lower bounds are raised.
        int i2 = PackedConstraints.maxWidthOf(j);
        // Height follows the same rule as width, clamped to 0..maxHeight.
        if (Float.isNaN(this.minHeight) || PackedConstraints.minHeightOf(j) != 0) {
            i3 = PackedConstraints.minHeightOf(j);
        } else {
            i3 = measureScope2.roundToPx(this.minHeight);
            if (i3 < 0) {
                i3 = 0;
            }
            if (i3 > PackedConstraints.maxHeightOf(j)) {
                i3 = PackedConstraints.maxHeightOf(j);
            }
        }
        // The child is measured with the adjusted constraints, and the layout takes exactly the
        // child's measured size.
        ContentState measure = intrinsicMeasurable.measure(ConstraintsFactory.create(i, i2, i3, PackedConstraints.maxHeightOf(j)));
        int width = measure.width;
        int height = measure.height;
        PlacementAction placementAction = new PlacementAction(measure, (byte) 17);
        return measureScope2.layout(width, height, ScopeDefaults.EMPTY_LINES, placementAction);
    }

    @Override
    public final int maxIntrinsicHeight(nk1 measureScope, hn1 intrinsicMeasurable, int i) {
        int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(i);
        int roundToPx = !Float.isNaN(this.minHeight) ? measureScope.roundToPx(this.minHeight) : 0;
        return maxIntrinsicHeight < roundToPx ? roundToPx : maxIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(nk1 measureScope, hn1 intrinsicMeasurable, int i) {
        int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(i);
        int roundToPx = !Float.isNaN(this.minWidth) ? measureScope.roundToPx(this.minWidth) : 0;
        return maxIntrinsicWidth < roundToPx ? roundToPx : maxIntrinsicWidth;
    }
}

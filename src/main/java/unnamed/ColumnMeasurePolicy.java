/*
 * Measures children stacked on one axis with a fixed gap from verticalArrangement's default
 * offset, splitting space between unweighted children and children with positive resolved weight.
 * The intrinsic methods a and g add up child values and scale the largest per-weight demand, while
 * b and i hand space first to unweighted children and then by weight, returning the largest child
 * answer. Full measurement in f passes this policy and the unpacked constraints to
 * Coroutines2.measureChildren; c, d, e, h and j supply positioning, child constraints, placeable
 * size and the layout result.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasureStrategy, AxisMeasureStrategy, ColumnPolicy {
    public final NestedScrollDelegate verticalArrangement;
    public final VerticalAlignmentBias horizontalAlignment;

    public ColumnMeasurePolicy(NestedScrollDelegate verticalArrangement, VerticalAlignmentBias horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int a(IntrinsicScope scope, List measurables, int width) {
        int spacing = scope.toPx(this.verticalArrangement.getDefaultOffset());
        // Returning early keeps the spacing term, built from size - 1, from going negative.
        if (measurables.isEmpty()) return 0;
        int weightedSum = 0;
        int fixedSum = 0;
        float totalWeight = 0.0f;
        for (Object item : measurables) {
            hn1 m = (hn1) item;
            float weight = BaseState.resolveWeight(BaseState.getWeight(m));
            int h = m.g(width);
            // Children whose resolved weight is negative enter neither sum but still count toward
            // the gaps.
            if (weight == 0.0f) {
                fixedSum += h;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                weightedSum = Math.max(weightedSum, Math.round((float)h / weight));
            }
        }
        return fixedSum + Math.round((float)weightedSum * totalWeight) + spacing * (measurables.size() - 1);
    }

    @Override
    public final int b(IntrinsicScope scope, List measurables, int height) {
        int spacing = scope.toPx(this.verticalArrangement.getDefaultOffset());
        if (measurables.isEmpty()) return 0;
        int maxFixedWidth = 0;
        float totalWeight = 0.0f;
        int heightRemaining = Math.min(spacing * (measurables.size() - 1), height);
        for (Object item : measurables) {
            hn1 m = (hn1) item;
            float weight = BaseState.resolveWeight(BaseState.getWeight(m));
            if (weight == 0.0f) {
                // Integer.MAX_VALUE marks an unbounded height and is passed on unchanged instead
                // of being reduced.
                int allocated = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - heightRemaining;
                int childH = Math.min(m.g(Integer.MAX_VALUE), allocated);
                heightRemaining += childH;
                maxFixedWidth = Math.max(maxFixedWidth, m.a0(childH));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        // No weighted children gives 0 and avoids dividing by zero; the max with 0 stops
        // unweighted children that overrun the height from yielding a negative share.
        int heightPerWeight = totalWeight == 0.0f ? 0 : (height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round((float)Math.max(height - heightRemaining, 0) / totalWeight));
        for (Object item : measurables) {
            hn1 m = (hn1) item;
            float weight = BaseState.resolveWeight(BaseState.getWeight(m));
            if (weight > 0.0f) {
                int h = heightPerWeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round((float)heightPerWeight * weight);
                maxFixedWidth = Math.max(maxFixedWidth, m.a0(h));
            }
        }
        return maxFixedWidth;
    }

    @Override
    public final mn1 f(MeasureScope2 scope, List measurables, long constraints) {
        int minWidth = ConstraintBits.minWidth(constraints);
        int minHeight = ConstraintBits.minHeight(constraints);
        int maxWidth = ConstraintBits.maxWidth(constraints);
        int maxHeight = ConstraintBits.maxHeight(constraints);
        int spacePx = scope.toPx(this.verticalArrangement.getDefaultOffset());
        return Coroutines2.measureChildren(this, minWidth, minHeight, maxWidth, maxHeight,
            spacePx, scope, measurables, new ContentState[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final int g(IntrinsicScope scope, List measurables, int height) {
        int spacing = scope.toPx(this.verticalArrangement.getDefaultOffset());
        if (measurables.isEmpty()) return 0;
        int weightedSum = 0;
        int fixedSum = 0;
        float totalWeight = 0.0f;
        for (Object item : measurables) {
            hn1 m = (hn1) item;
            float weight = BaseState.resolveWeight(BaseState.getWeight(m));
            int w = m.c0(height);
            if (weight == 0.0f) {
                fixedSum += w;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                weightedSum = Math.max(weightedSum, Math.round((float)w / weight));
            }
        }
        return fixedSum + Math.round((float)weightedSum * totalWeight) + spacing * (measurables.size() - 1);
    }

    @Override
    public final int h(ContentState p) {
        return p.height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColumnMeasurePolicy)) return false;
        ColumnMeasurePolicy that = (ColumnMeasurePolicy) other;
        return this.verticalArrangement.equals(that.verticalArrangement) && this.horizontalAlignment.equals(that.horizontalAlignment);
    }

    @Override
    public final mn1 j(ContentState[] placeables, MeasureScope2 scope,
            int[] positions, int crossSize, int mainSize, int[] spaces, int startIndex, int endIndex, int n) {
        ColumnPlacement cb = new ColumnPlacement(placeables, this, mainSize, scope, positions);
        return scope.layoutResult(mainSize, crossSize, kotlin.collections.MapsKt.emptyMap(), cb);
    }

    @Override
    public final int i(IntrinsicScope scope, List measurables, int width) {
        int spacing = scope.toPx(this.verticalArrangement.getDefaultOffset());
        if (measurables.isEmpty()) return 0;
        int maxFixedHeight = 0;
        float totalWeight = 0.0f;
        int widthRemaining = Math.min(spacing * (measurables.size() - 1), width);
        for (Object item : measurables) {
            hn1 m = (hn1) item;
            float weight = BaseState.resolveWeight(BaseState.getWeight(m));
            if (weight == 0.0f) {
                int allocated = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - widthRemaining;
                int childW = Math.min(m.g(Integer.MAX_VALUE), allocated);
                widthRemaining += childW;
                maxFixedHeight = Math.max(maxFixedHeight, m.T(childW));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int widthPerWeight = totalWeight == 0.0f ? 0 : (width == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round((float)Math.max(width - widthRemaining, 0) / totalWeight));
        for (Object item : measurables) {
            hn1 m = (hn1) item;
            float weight = BaseState.resolveWeight(BaseState.getWeight(m));
            if (weight > 0.0f) {
                int w = widthPerWeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round((float)widthPerWeight * weight);
                maxFixedHeight = Math.max(maxFixedHeight, m.T(w));
            }
        }
        return maxFixedHeight;
    }

    @Override
    public final int hashCode() {
        // Equality compares the whole alignment, but the hash uses only its bias, combined with
        // the arrangement hash by the usual 31 multiplier.
        return Float.hashCode(this.horizontalAlignment.bias) + this.verticalArrangement.hashCode() * 31;
    }

    @Override
    public final void c(int totalSize, int[] sizes, int[] outPositions, MeasureScope2 measureScope) {
        this.verticalArrangement.onScroll(measureScope, totalSize, sizes, outPositions);
    }

    @Override
    public final long d(int maxHeight, int minHeight, int minWidth, boolean fillWidth) {
        return !fillWidth ? ConstraintsFactory.create(0, minWidth, maxHeight, minHeight)
            : xy.A(0, minWidth, maxHeight, minHeight);
    }

    @Override
    public final int e(ContentState p) {
        return p.width;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement
                + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}

/*
 * Builds one LazyItemMeasure per lazy-list item index, bundling the measured placeables with the
 * list settings captured at construction. createItem gets the item's key and content type from the
 * items provider, measures the item through the inherited measure, and adds the layout direction
 * read from the scope at call time.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasureFactory extends MeasureFactoryBase {
    public final boolean isVertical;
    public final MeasureConstraintScope constraints;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignmentBias itemOffset;
    public final HorizontalAlignment arrangement;
    public final int padding;
    public final int crossAxisSize;
    public final long measuredSize;
    public final ApiClient sliceState;
    public final ItemsProvider itemsProvider;
    public final MeasureConstraintScope constraintScope;
    public final long contentOffset;

    public LazyItemMeasureFactory(long j, boolean z, ItemsProvider itemsProvider2, MeasureConstraintScope measureConstraintScope, int i, int i2, HorizontalAlignmentBias horizontalAlignmentBias, HorizontalAlignment horizontalAlignment, int i3, int i4, long j2, ApiClient apiClient) {
        super((byte) 1);
        this.isVertical = z;
        this.constraints = measureConstraintScope;
        this.itemCount = i;
        this.spacing = i2;
        this.itemOffset = horizontalAlignmentBias;
        this.arrangement = horizontalAlignment;
        this.padding = i3;
        this.crossAxisSize = i4;
        this.measuredSize = j2;
        this.sliceState = apiClient;
        this.itemsProvider = itemsProvider2;
        // constraints and constraintScope hold the same object.
        this.constraintScope = measureConstraintScope;
        // Child constraints bound only the cross axis. In a vertical list, width may reach the
        // parent's max width while height is Integer.MAX_VALUE; a horizontal list does the
        // reverse. Both minimums are 0.
        this.contentOffset = ConstraintsFactory.createConstraints(0, z ? ConstraintsUtil.maxWidth(j) : Integer.MAX_VALUE, 0, z ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(j), 5);
    }

    public final LazyItemMeasure createItem(int i, long j) {
        ItemsProvider itemsProvider2 = this.itemsProvider;
        Object key = itemsProvider2.getKey(i);
        Object contentType = itemsProvider2.itemsProvider.getContentType(i);
        List measure = measure(this.constraintScope, i, j);
        int i2 = this.itemCount;
        int i3 = 0;
        // Only the last item gets no trailing spacing: with itemCount 3 and spacing 8, items 0 and
        // 1 get 8 and item 2 gets 0.
        if (i != i2 - 1) {
            i3 = this.spacing;
        }
        // Read per item, so a direction change applies to items created after it.
        LayoutDirection layoutDirection = this.constraints.scope.getLayoutDirection();
        SliceTemplate sliceTemplate = this.sliceState.template;
        boolean z = this.isVertical;
        HorizontalAlignmentBias horizontalAlignmentBias = this.itemOffset;
        HorizontalAlignment horizontalAlignment = this.arrangement;
        int i4 = this.padding;
        int i5 = this.crossAxisSize;
        long j2 = this.measuredSize;
        return new LazyItemMeasure(i, measure, z, horizontalAlignmentBias, horizontalAlignment, layoutDirection, i4, i5, i3, j2, key, contentType, sliceTemplate, j);
    }
}

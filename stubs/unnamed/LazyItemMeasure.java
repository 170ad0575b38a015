// Stands in for Compose foundation's LazyListMeasuredItem under another name: an item's index, placeables, key and content type; nothing is placed here.
package unnamed;

import java.util.List;

public class LazyItemMeasure {
    public final int index;
    public final List placeables;
    public final Object key, contentType;

    public LazyItemMeasure(int index, List placeables, boolean isVertical, HorizontalAlignmentBias horizontalAlignment, HorizontalAlignment verticalAlignment, LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, SliceTemplate animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}

/*
 * Reports layout figures read from a LayoutNode2 and estimates how many columns fit along the main
 * axis. Each call reads layoutInfo() again, so results follow the node's latest layout; getMaxSize
 * reads the node's state.sizeHolder instead.
 */
package unnamed;

import java.util.List;

public final class FlowLayoutInfo implements LayoutInfoProvider
{
    public final LayoutNode2 layout;
    
    public FlowLayoutInfo(final LayoutNode2 layout) {
        this.layout = layout;
    }
    
    @Override
    public final int getMainAxisSize() {
        return this.layout.layoutInfo().flags;
    }
    
    @Override
    public final int getFirstItemOffset() {
        return ((LineItem)JoinUtils.first(this.layout.layoutInfo().segments)).index;
    }
    
    @Override
    public final boolean hasItems() {
        return this.layout.layoutInfo().segments.isEmpty() ^ true;
    }
    
    @Override
    public final int getColumns() {
        final LayoutNode2 layout = this.layout;
        final boolean empty = layout.layoutInfo().segments.isEmpty();
        int lineExtent = 0;
        if (empty) {
            return 0;
        }
        final WrappedLine first = layout.layoutInfo();
        int axisSize;
        if (first.textRange == LayoutOrientation.Vertical) {
            // The packed offset holds two 32-bit halves: the low half is used for vertical
            // orientation and the high half otherwise. The size halves below are picked the same
            // way.
            axisSize = (int)(first.packedOffset() & 0xFFFFFFFFL);
        }
        else {
            axisSize = (int)(first.packedOffset() >> 32);
        }
        final WrappedLine line = layout.layoutInfo();
        final boolean vertical = line.textRange == LayoutOrientation.Vertical;
        final List segments = line.segments;
        if (!segments.isEmpty()) {
            int position = 0;
            int total = 0;
            int lines = 0;
            // average the largest cross-axis size of each line
            while (position < segments.size()) {
                final LineItem item = (LineItem)segments.get(position);
                final int lineIndex = vertical ? item.verticalLine : item.horizontalLine;
                // Items whose line index is -1 belong to no line and are skipped.
                if (lineIndex == -1) {
                    ++position;
                    continue;
                }
                int lineSize = 0;
                // Consecutive items with the same line index form one line; the inner loop stops
                // at the first item of another line, and the outer loop starts from there.
                for (; position < segments.size(); ++position) {
                    final LineItem other = (LineItem)segments.get(position);
                    if ((vertical ? other.verticalLine : other.horizontalLine) != lineIndex) {
                        break;
                    }
                    lineSize = Math.max(lineSize, (int)(vertical ? other.packedSize & 0xFFFFFFFFL : other.packedSize >> 32));
                }
                total += lineSize;
                ++lines;
            }
            // Example: lines of sizes 100 and 140 with rightInset 20 give 240 / 2 + 20 = 140.
            lineExtent = total / lines + line.rightInset;
        }
        if (lineExtent != 0) {
            // With a main-axis size of 1000 and an extent of 140 this gives 7; a zero extent or a
            // quotient below 1 falls through to 1.
            final int columns = axisSize / lineExtent;
            if (columns >= 1) {
                return columns;
            }
        }
        return 1;
    }
    
    @Override
    public final int getMaxSize() {
        return this.layout.state.sizeHolder.get();
    }
}

/*
 * Measurement result that forwards every MeasuredLayout query to delegate and carries the line,
 * segment list and index bounds used for shifting. copyWithOffset checks a series of
 * preconditions, then shifts each live segment's offset in place and optionally notifies per-item
 * listeners. It returns a new instance that shares the same segment list and delegate. Because the
 * segments are mutated before the copy is returned, the original instance sees the shifted offsets
 * too.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Measured result that delegates to [delegate] and can be shifted by an offset
 * via [copyWithOffset].
 */
public final class WrappedLine implements MeasuredLayout {
    public final TextLine line;
    public final int startOffset;
    public final boolean wrapped;
    public final float fontScale;
    public final MeasuredLayout delegate;
    public final float spacing;
    public final boolean vertical;
    public final TaskScope alignment;
    public final Scale scrollState;
    public final int maxLines;
    public final Action startStyle;
    public final Action endStyle;
    public final int ellipsisMode;
    public final List segments;
    public final int firstIndex;
    public final int lastIndex;
    public final int flags;
    public final Axis textRange;
    public final int leftInset;
    public final int rightInset;

    public WrappedLine(TextLine textLine, int i, boolean z, float f, MeasuredLayout placeable, float f2, boolean z2, TaskScope taskScope, Scale scale, int i2, Action action, Action action2, int i3, List segments, int first, int last, int flags, Axis direction, int left, int right) {
        this.line = textLine;
        this.startOffset = i;
        this.wrapped = z;
        this.fontScale = f;
        this.delegate = placeable;
        this.spacing = f2;
        this.vertical = z2;
        this.alignment = taskScope;
        this.scrollState = scale;
        this.maxLines = i2;
        this.startStyle = action;
        this.endStyle = action2;
        this.ellipsisMode = i3;
        this.segments = segments;
        this.firstIndex = first;
        this.lastIndex = last;
        this.flags = flags;
        this.textRange = direction;
        this.leftInset = left;
        this.rightInset = right;
    }

    @Override
    public final Map alignmentLines() {
        return this.delegate.alignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final Function2 placementBlock() {
        return this.delegate.placementBlock();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final Action getLayer() {
        return this.delegate.getLayer();
    }

    @Override
    public final Action getSecondaryLayer() {
        return this.delegate.getSecondaryLayer();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    public final long packedOffset() {
        // Width goes into the high 32 bits and height into the low 32, so width 3 and height 5
        // give 0x0000000300000005. Masking the height stops a negative value from filling the high
        // word with ones.
        return ((long) this.delegate.getWidth() << 32) | (this.delegate.getHeight() & 0xffffffffL);
    }

    /**
     * Returns a copy shifted by [n], moving every segment that is not removed, or null when
     * the shift is not possible in place.
     */
    public final WrappedLine copyWithOffset(final int n, final boolean notifyListener) {
        // Vertical lines, empty segment lists and a null line are never shifted.
        if (this.vertical) {
            return null;
        }
        final List<TextSegment> segments = this.segments;
        if (segments.isEmpty()) {
            return null;
        }
        final TextLine line = this.line;
        if (line == null) {
            return null;
        }
        final int length = line.length;
        // The new start must stay inside the line. With startOffset 4 and length 10, n may range
        // from -5 to 4.
        final int newStart = this.startOffset - n;
        if (newStart < 0 || newStart >= length) {
            return null;
        }
        final TextSegment textSegment = (TextSegment) JoinUtils.first(segments);
        final TextSegment textSegment2 = (TextSegment) JoinUtils.last(segments);
        // Only the first and last segments are tested for removal. Removed segments between them
        // are simply skipped by the loop below.
        if (textSegment.removed || textSegment2.removed) {
            return null;
        }
        final int lastIndex = this.lastIndex;
        final int firstIndex = this.firstIndex;
        final Axis textRange = this.textRange;
        checkRange:
        {
            // A negative shift needs more than -n of room past firstIndex in the first segment and
            // past lastIndex in the last. A zero or positive shift needs more than n of room
            // before them. Breaking out of the labelled block continues; falling through returns
            // null.
            if (n < 0) {
                final int orientedComponent = CoreUtils.getOrientedComponent(textSegment, textRange);
                final int n2 = textSegment.size() + orientedComponent - firstIndex;
                final int orientedComponent2 = CoreUtils.getOrientedComponent(textSegment2, textRange);
                // Example: first segment size 6, oriented component 0 and firstIndex 2 give 4. If
                // the last segment gives 5, the minimum is 4, so n = -3 passes and n = -4 fails.
                if (Math.min(n2, textSegment2.size() + orientedComponent2 - lastIndex) > -n) {
                    break checkRange;
                }
            }
            else if (Math.min(firstIndex - CoreUtils.getOrientedComponent(textSegment, textRange), lastIndex - CoreUtils.getOrientedComponent(textSegment2, textRange)) > n) {
                break checkRange;
            }
            return null;
        }
        for (int size = segments.size(), i = 0; i < size; ++i) {
            final TextSegment textSegment3 = segments.get(i);
            if (!textSegment3.removed) {
                final long offset = textSegment3.offset;
                // Only the low 32 bits of the offset move: high 2 and low 7 with n = 3 become high
                // 2 and low 10. The sum is masked so a negative low value cannot spill into the
                // high word.
                final int high = (int) (offset >> 32);
                final int low = (int) (offset & 0xFFFFFFFFL);
                textSegment3.offset = (long) high << 32 | (low + n) & 0xFFFFFFFFL;
                if (notifyListener) {
                    final int size2 = textSegment3.items.size();
                    for (int j = 0; j < size2; ++j) {
                        // The listener gets one call per item, each with the shift.
                        textSegment3.listener.onEvent(j, n);
                    }
                }
            }
        }
        // n is passed in the fontScale position as a float, and wrapped stays true once any
        // positive shift has happened.
        return new WrappedLine(this.line, newStart, this.wrapped || n > 0, n, this.delegate, this.spacing, this.vertical, this.alignment, this.scrollState, this.maxLines, this.startStyle, this.endStyle, this.ellipsisMode, segments, this.firstIndex, this.lastIndex, this.flags, this.textRange, this.leftInset, this.rightInset);
    }
}

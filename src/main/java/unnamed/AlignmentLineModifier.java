/*
 * Measures its content once and, when a positive minimum size from the minimumSize local applies
 * to an attached node, enlarges the layout to at least that size on both axes and places the
 * content through a CenteredPlacer. The two centering offsets are published as alignment lines in
 * a map kept on the node and reused across passes. In every other case the content's own size is
 * reported with an empty alignment map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLineModifier extends ModifierNode implements LocalValueConsumer, IntrinsicMeasurePolicy {
    public LinkedHashMap alignmentLines;

    @Override
    public final mn1 measure(final nn1 measureScope, hn1 measurable, long j) {
        final CenteredPlacer canvas;
        int i;
        final int height;
        // A negative minimum becomes zero, while NaN passes through unchanged; both zero and NaN
        // turn enforcement off.
        float f = ((DpValue) AppUtils.currentValueOf(this, LayoutLocals.minimumSize)).value;
        float f2 = f < 0.0f ? 0.0f : f;
        boolean z = this.attached;
        boolean enforce = z && !Float.isNaN(f2) && DpValue.compare(f2, 0.0f) > 0;
        ContentState contentState = measurable.measure(j);
        int minSizePx = !Float.isNaN(f2) ? measureScope.roundToPx(f2) : 0;
        // Example: minimum 48 px and content 30x20 give a 48x48 layout with offsets round(18/2)=9
        // and round(28/2)=14; content 60 wide keeps width 60 and gets offset 0.
        if (enforce) {
            int width = Math.max(contentState.width, minSizePx);
            final int maxHeight = Math.max(contentState.height, minSizePx);
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            // Offsets of the content inside the enlarged area, never negative
            int round = Math.round((minSizePx - contentState.width) / 2.0f);
            linkedHashMap.put(LayoutLocals.horizontalLine, Integer.valueOf(round < 0 ? 0 : round));
            int round1 = Math.round((minSizePx - contentState.height) / 2.0f);
            linkedHashMap.put(LayoutLocals.verticalLine, Integer.valueOf(round1 >= 0 ? round1 : 0));
            i = width;
            height = maxHeight;
            canvas = new CenteredPlacer(i, contentState, height);
        } else {
            final int width = contentState.width;
            height = contentState.height;
            i = width;
            canvas = new CenteredPlacer(i, contentState, height);
        }
        Map lines = enforce ? this.alignmentLines : null;
        if (lines == null) {
            lines = kotlin.collections.MapsKt.emptyMap();
        }
        return measureScope.layout(i, height, lines, canvas);
    }
}

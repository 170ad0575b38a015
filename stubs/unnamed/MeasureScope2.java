// Stands in for Compose's MeasureScope under another name (see nn1): layoutResult is layout(width, height, alignmentLines, placementBlock), a result of that size; nothing is placed.
package unnamed;

import java.util.Map;

public interface MeasureScope2 extends nn1, IntrinsicScope {
    default mn1 layoutResult(int width, int height, Map alignmentLines, Action placementBlock) {
        return new mn1() {
            @Override public int g() { return width; }

            @Override public int d() { return height; }
        };
    }
}

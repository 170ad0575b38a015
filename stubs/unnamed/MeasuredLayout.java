// Stands in for Compose's MeasureResult under an invented name (see mn1): width, height, alignment lines, rulers block and placeChildren; placementBlock and getSecondaryLayer give none. Nothing is measured or placed.
package unnamed;

import java.util.Map;

public interface MeasuredLayout extends mn1 {
    int getWidth();

    int getHeight();

    Map alignmentLines();

    Action getLayer();

    void placeChildren();

    default Function2 placementBlock() { return null; }

    default Action getSecondaryLayer() { return null; }

    @Override
    default int g() { return getWidth(); }

    @Override
    default int d() { return getHeight(); }
}

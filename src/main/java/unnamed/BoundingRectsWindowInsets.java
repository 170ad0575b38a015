/*
 * Answers bounding-rectangle queries by converting the type mask with InsetsTypeMapper and
 * forwarding it to the platform WindowInsets held by the legacy base.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsWindowInsets extends LegacyInsetsImpl {
    public BoundingRectsWindowInsets(WindowInsetsState state, WindowInsets windowInsets) {
        super(state, windowInsets);
    }

    /**
     * Empty override, so the inherited cutout handling is not run.
     */
    @Override
    public void ignoreCutout() {
    }

    @Override
    public List<Rect> boundingRects(int typeMask) {
        return this.platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformType(typeMask));
    }

    @Override
    public List<Rect> rectsIgnoringVisibility(int typeMask) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask));
    }
}

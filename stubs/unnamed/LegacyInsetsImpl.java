// Stands in for WindowInsetsCompat's platform-backed Impl under another name: keeps the platform WindowInsets.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.List;

public class LegacyInsetsImpl extends WindowInsetsStateImpl {
    public final WindowInsets platformInsets;
    public LegacyInsetsImpl(WindowInsetsState state, WindowInsets platformInsets) { super(state); this.platformInsets = platformInsets; }
    public void ignoreCutout() { }
    public List<Rect> boundingRects(int typeMask) { return java.util.Collections.emptyList(); }
    public List<Rect> rectsIgnoringVisibility(int typeMask) { return java.util.Collections.emptyList(); }
}

// Stands in for WindowInsetsAnimationCompat.Callback under another name: dispatch mode (0 stops at this view), last insets seen, and the four events.
package unnamed;

import java.util.List;

public abstract class InsetsCallback {
    public final int dispatchMode;
    public InsetsState lastInsets;
    public InsetsCallback(int dispatchMode) { this.dispatchMode = dispatchMode; }
    public void onPrepare(InsetsAnimation animation) { }
    public EventData onStart(InsetsAnimation animation, EventData bounds) { return bounds; }
    public abstract InsetsState onProgress(InsetsState insets, List animations);
    public void onEnd(InsetsAnimation animation) { }
}

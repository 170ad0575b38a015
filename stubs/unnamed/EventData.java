// Stands in for WindowInsetsAnimationCompat.BoundsCompat under another name: wraps the served bounds; gz1 points at it.
package unnamed;

public class EventData {
    public final androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds;
    public EventData(androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds) { this.bounds = bounds; }
}

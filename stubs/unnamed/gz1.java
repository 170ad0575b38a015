// Stands in for WindowInsetsAnimationCompat.BoundsCompat under a short name: see EventData.
package unnamed;

public class gz1 extends EventData {
    public gz1(androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds) { super(bounds); }
}

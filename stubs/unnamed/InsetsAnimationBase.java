// Stands in for WindowInsetsAnimationCompat's Impl base under another name: see InsetsAnimationImpl.
package unnamed;

public class InsetsAnimationBase extends InsetsAnimationImpl {
    public InsetsAnimationBase(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) { super(typeMask, interpolator, durationMillis); }
}

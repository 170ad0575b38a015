// Stands in for WindowInsetsAnimationCompat's Impl under another name: fraction and interpolation hand on to a served WindowInsetsAnimationCompat.
package unnamed;

import android.view.animation.Interpolator;
import androidx.core.view.WindowInsetsAnimationCompat;

public class InsetsAnimationImpl {
    public final WindowInsetsAnimationCompat animation;
    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) { animation = new WindowInsetsAnimationCompat(typeMask, interpolator, durationMillis); }
    public void setFraction(float fraction) { animation.setFraction(fraction); }
    public float getInterpolatedFraction() { return animation.getInterpolatedFraction(); }
}

// Stands in for androidx.interpolator's FastOutLinearInInterpolator (cubic 0.4, 0, 1, 1) under another name.
package unnamed;

public final class FadeInterpolator extends android.view.animation.PathInterpolator {
    public FadeInterpolator() { super(0.4f, 0f, 1f, 1f); }
}

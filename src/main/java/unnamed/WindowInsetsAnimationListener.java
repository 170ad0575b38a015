/*
 * Animator update listener that turns each frame into a window-insets progress dispatch. It pushes
 * the animator's fraction into the insets animation and reads back the interpolated fraction. It
 * then builds insets in which types in typeMask move from startInsets toward targetInsets while
 * other types keep the target values. The result goes to ViewTreeTransition.dispatchProgress
 * together with this single animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class WindowInsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animation;
    public final WindowInsetsState targetInsets;
    public final WindowInsetsState startInsets;
    public final int typeMask;
    public final View view;

    public WindowInsetsAnimationListener(InsetsAnimation animation, WindowInsetsState targetInsets, WindowInsetsState startInsets, int typeMask, View view) {
        this.animation = animation;
        this.targetInsets = targetInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        InsetsAnimation insetsAnimation = this.animation;
        InsetsAnimationImpl impl = insetsAnimation.impl;
        impl.setFraction(fraction);
        float f = impl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = ViewTreeTransition.OVERSHOOT_INTERPOLATOR;
        int sdkInt = Build.VERSION.SDK_INT;
        WindowInsetsState target = this.targetInsets;
        // The builder subclass depends on the SDK level: 36, 35, 34, 31, 30, 29, or the legacy
        // builder below 29; each starts from the target insets.
        InsetsBuilder builder = sdkInt >= 36 ? new InsetsBuilderApi36(target) : sdkInt >= 35 ? new InsetsBuilderApi35(target) : sdkInt >= 34 ? new InsetsBuilderApi34(target) : sdkInt >= 31 ? new InsetsBuilderApi31(target) : sdkInt >= 30 ? new InsetsBuilderApi30(target) : sdkInt >= 29 ? new InsetsBuilderApi29(target) : new InsetsBuilderLegacy(target);
        // Types outside the mask keep the target insets, the others are interpolated towards them
        for (int i = 1; i <= 512; i <<= 1) {
            // i walks the ten single-bit type flags 1, 2, 4 up to 512.
            int masked = this.typeMask & i;
            WindowInsetsStateImpl targetImpl = target.impl;
            if (masked == 0) {
                builder.setInsets(i, targetImpl.getInsets(i));
            } else {
                InsetValues targetValues = targetImpl.getInsets(i);
                InsetValues startValues = this.startInsets.impl.getInsets(i);
                // Each side gets the target-minus-start gap scaled by 1 - f, rounded by adding 0.5
                // and truncating, and insetInsets applies it to the target. Example: target bottom
                // 300, start 0 and f 0.25 give 300 * 0.75 + 0.5 = 225.5, so 225; at f = 1 all four
                // sides are 0.
                int left = (int) (((targetValues.left - startValues.left) * (1.0f - f)) + 0.5d);
                int top = (int) (((targetValues.top - startValues.top) * (1.0f - f)) + 0.5d);
                int right = (int) (((targetValues.right - startValues.right) * (1.0f - f)) + 0.5d);
                int bottom = (int) (((targetValues.bottom - startValues.bottom) * (1.0f - f)) + 0.5d);
                builder.setInsets(i, WindowInsetsState.insetInsets(targetValues, left, top, right, bottom));
            }
        }
        // build runs only after every type bit has been set, so each frame dispatches one complete
        // insets state.
        ViewTreeTransition.dispatchProgress(this.view, builder.build(), Collections.singletonList(insetsAnimation));
    }
}

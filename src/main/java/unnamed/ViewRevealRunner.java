/*
 * Runnable that first calls ViewTreeTransition.dispatchStart for the view, target and host, then
 * starts the stored ValueAnimator. The dispatch therefore always happens before the animator is
 * started.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewRevealRunner implements Runnable {
    public final View view;
    public final pl3 target;
    public final gz1 host;
    public final ValueAnimator animator;

    public ViewRevealRunner(View view, pl3 target, gz1 host, ValueAnimator animator) {
        this.view = view;
        this.target = target;
        this.host = host;
        this.animator = animator;
    }

    @Override
    public final void run() {
        View view = this.view;
        ViewTreeTransition.dispatchStart(view, this.target, this.host);
        this.animator.start();
    }
}

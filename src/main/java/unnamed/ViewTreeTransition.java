/*
 * Walks a view tree to deliver insets-animation events. Each static dispatch method fetches a
 * callback stored in a view tag, calls the matching hook on it, and then recurses depth-first into
 * the children of a ViewGroup. For prepare, a callback whose dispatchMode is 0 does not cut the
 * walk short: the walk goes on and only onPrepare is suppressed further down. The interpolator
 * constants are shared statics, and the constructor only passes its arguments to the base class.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewTreeTransition extends InsetsAnimationBase {
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final FadeInterpolator FADE_INTERPOLATOR = new FadeInterpolator();
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    // A callback whose dispatch mode is 0 stops dispatching to the view's children.
    public static void dispatchEnd(InsetsAnimation animation, View view) {
        // A view without a callback passes the event straight on to its children.
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchEnd(animation, viewGroup.getChildAt(i));
        }
    }

    /**
     * z becomes true once an ancestor with dispatchMode 0 has taken onPrepare, and it then stays
     * true for that whole subtree. Descendants get lastInsets set but no onPrepare call. A
     * callback with any other mode keeps z false for its children.
     */
    public static void dispatchPrepare(View view, InsetsAnimation animation, InsetsState insets, boolean z) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.lastInsets = insets;
            if (!z) {
                callback.onPrepare(animation);
                if (callback.dispatchMode == 0) {
                    z = true;
                } else {
                    z = false;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchPrepare(viewGroup.getChildAt(i), animation, insets, z);
        }
    }

    public static InsetsCallback getCallback(View view) {
        // getTag returns null for an untagged view, which fails the instanceof check. Such views
        // have no callback, but their children are still visited.
        Object tag = view.getTag(R.id.ime_transition_registry);
        if (!(tag instanceof CallbackTagHolder)) {
            return null;
        }
        return ((CallbackTagHolder) tag).callback;
    }

    public static void dispatchProgress(View view, InsetsState insets, List list) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // The insets returned by onProgress replace the ones passed to the children, so each
            // subtree sees what its nearest callback returned.
            insets = callback.onProgress(insets, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchProgress(viewGroup.getChildAt(i), insets, list);
        }
    }

    public static void dispatchStart(View view, InsetsAnimation animation, EventData bounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // onStart runs on a parent before any of its children, in the same top-down order as
            // the other dispatches.
            callback.onStart(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            dispatchStart(viewGroup.getChildAt(i), animation, bounds);
        }
    }

    public ViewTreeTransition(int i, Interpolator interpolator, long l) {
        super(i, interpolator, l);
    }
}

/*
 * Fetches a view's root window insets and wraps them as InsetsCompat. It then primes the wrapper's
 * controller with the wrapper itself and the root view, and refreshes it before returning.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsetsUtils {
    public static final InsetsCompat getRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // Android returns null here when the view is not attached, and this method then returns
        // null too.
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsCompat insets = InsetsCompat.toInsetsCompat(rootWindowInsets, null);
        InsetsController insetsController = insets.impl;
        insetsController.setRootWindowInsets(insets);
        View rootView = view.getRootView();
        insetsController.copyRootViewBounds(rootView);
        insetsController.setRootView(rootView);
        insetsController.refresh();
        return insets;
    }
}

// Stands in for WindowInsetsCompat's Impl root-view hooks under another name: the served compat already took them in toWindowInsetsCompat, so they are only kept here.
package unnamed;

import android.view.View;

public class InsetsController {
    public InsetsCompat rootWindowInsets;
    public View rootView;
    public void setRootWindowInsets(InsetsCompat insets) { rootWindowInsets = insets; }
    public void copyRootViewBounds(View view) { }
    public void setRootView(View view) { rootView = view; }
    public void refresh() { }
}

// Stands in for WindowInsetsCompat's platform builder impl (BuilderImpl29/30) under another name: a platform WindowInsets.Builder seeded from the insets.
package unnamed;

import android.view.WindowInsets;

public abstract class ViewHolderBase {
    public final WindowInsets.Builder builder;
    public ViewHolderBase() { builder = new WindowInsets.Builder(); }
    public ViewHolderBase(InsetsCompat insets) { WindowInsets platform = insets.compat.toWindowInsets(); builder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder(); }
    public abstract void bindItem(int type, ReviewItem item);
}

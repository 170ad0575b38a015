// Stands in for androidx.core.view.WindowInsetsCompat under another name: wraps the served one; WindowInsetsState and InsetsState point at it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat {
    public final WindowInsetsCompat compat;
    public final WindowInsetsStateImpl impl;

    public InsetsCompat(WindowInsetsCompat compat) { this.compat = compat; this.impl = new WindowInsetsStateImpl(this); }
    public static InsetsCompat toInsetsCompat(WindowInsets insets, View view) { return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view)); }
}

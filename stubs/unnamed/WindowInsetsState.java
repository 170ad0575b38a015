// Stands in for androidx.core.view.WindowInsetsCompat under another name: see InsetsCompat.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsState extends InsetsCompat {
    public WindowInsetsState(WindowInsetsCompat compat) { super(compat); }
    // WindowInsetsCompat.insetInsets (package-private in core): each side less its inset, never below 0.
    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        return new InsetValues(Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top), Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom)));
    }
}

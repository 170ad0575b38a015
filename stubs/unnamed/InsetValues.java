// Stands in for androidx.core.graphics.Insets under another name: wraps the served one; ReviewItem points at it.
package unnamed;

import androidx.core.graphics.Insets;

public class InsetValues {
    public final Insets insets;
    public final int left, top, right, bottom;
    public InsetValues(Insets insets) { this.insets = insets; left = insets.left; top = insets.top; right = insets.right; bottom = insets.bottom; }
}

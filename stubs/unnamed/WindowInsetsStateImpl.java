// Stands in for WindowInsetsCompat's Impl under another name: insets by type from the served compat (types past the served core's last read as none).
package unnamed;

import androidx.core.graphics.Insets;

public class WindowInsetsStateImpl extends InsetsController {
    public final InsetsCompat owner;
    public WindowInsetsStateImpl(InsetsCompat owner) { this.owner = owner; }
    public InsetValues getInsets(int type) { return new InsetValues(type > 256 ? Insets.NONE : owner.compat.getInsets(type)); }
}

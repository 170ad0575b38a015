// Stands in for androidx.core.graphics.Insets under another name (getData is toPlatformInsets): see InsetValues.
package unnamed;

public class ReviewItem extends InsetValues {
    public ReviewItem(androidx.core.graphics.Insets insets) { super(insets); }
    public android.graphics.Insets getData() { return insets.toPlatformInsets(); }
}

// Stands in for androidx.window's WindowBoundsHelper (current window bounds of an activity) under an invented name.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface InsetsProvider {
    Rect getSafeAreaInsets(Activity activity);
}

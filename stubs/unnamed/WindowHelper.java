// Stands in for androidx-core's WindowCompat under an invented name: the served one does the work.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class WindowHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

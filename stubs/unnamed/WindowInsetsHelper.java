// Stands in for androidx-core's WindowInsetsControllerCompat (API 30 and up) under an invented name: the light status and navigation bar appearance (8 and 16) set on the window's insets controller.
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    public static void setSystemBarsAppearance(WindowInsetsController controller, int appearance) {
        if (controller != null) controller.setSystemBarsAppearance(appearance, 8 | 16);
    }
}

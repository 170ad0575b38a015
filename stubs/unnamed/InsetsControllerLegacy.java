// Stands in for androidx-core's WindowInsetsControllerCompat.Impl20 under an invented name (see DialogHost): the served
// WindowInsetsControllerCompat, which picks its own implementation by API level, does the work.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerLegacy extends UpdateDialogs {
    public final WindowInsetsControllerCompat controller;

    public InsetsControllerLegacy(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void setFullscreen(boolean light) { controller.setAppearanceLightStatusBars(light); }

    @Override
    public void setDismissible(boolean light) { controller.setAppearanceLightNavigationBars(light); }
}

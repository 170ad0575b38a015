/*
 * Lays the window out edge to edge: the decor stops fitting system windows, both bars become fully
 * transparent with forced contrast switched off, and an insets controller chosen by SDK level
 * receives the negated light flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;

public class EdgeToEdgeWindowStyle extends WindowStyleBase {
    @Override
    public void applyWindowStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsLight, boolean navigationBarIsLight) {
        // Fails fast with a NullPointerException if any argument is null.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        CompatHelper.disableStatusBarContrast(window);
        CompatHelper.disableNavBarContrast(window);
        int sdk = Build.VERSION.SDK_INT;
        UpdateDialogs controller;
        // API 35 and up, API 30 to 34, and older versions each get their own controller class.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (sdk >= 30) {
            controller = new InsetsControllerApi30(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        controller.setFullscreen(!statusBarIsLight);
        controller.setDismissible(!navigationBarIsLight);
    }
}

// Stands in for androidx.activity's EdgeToEdgeBase (package-private in the served activity 1.9.3) under another name; the served EdgeToEdge.enable, run by StyleApplier, picks its own per-level implementation and sets the bars and the cutout mode.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

public class EdgeToEdgeBaseStyle {
    // adjustLayoutInDisplayCutoutMode: already done by the served EdgeToEdge.enable that StyleApplier runs.
    public void applyTo(Window window) {}

    // setUp as applyWindowStyle: EdgeToEdgeBase's does nothing; the served EdgeToEdge.enable that StyleApplier runs sets the bars up.
    public void applyWindowStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {}
}

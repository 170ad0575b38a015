// Stands in for androidx.activity's edge-to-edge set-up (the body of enableEdgeToEdge) under another name, handed on to the served EdgeToEdge.enable.
package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class StyleApplier implements Runnable {
    public final EdgeToEdgeBaseStyle style;
    public final SystemBarState statusBar, navigationBar;
    public final ComponentActivity activity;
    public final View view;

    public StyleApplier(EdgeToEdgeBaseStyle style, SystemBarState statusBar, SystemBarState navigationBar, ComponentActivity activity, View view) {
        this.style = style;
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() { EdgeToEdge.enable(activity, statusBar.style, navigationBar.style); }
}

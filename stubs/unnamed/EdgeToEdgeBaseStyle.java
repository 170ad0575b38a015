// Stands in for androidx.activity's EdgeToEdgeBase (package-private in the served activity 1.9.3) under another name; the served EdgeToEdge.enable, run by StyleApplier, picks its own per-level implementation and sets the bars and the cutout mode.
package unnamed;

import android.view.Window;

public class EdgeToEdgeBaseStyle {
    // adjustLayoutInDisplayCutoutMode: already done by the served EdgeToEdge.enable that StyleApplier runs.
    public void applyTo(Window window) {}
}

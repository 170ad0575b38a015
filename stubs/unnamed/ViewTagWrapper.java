// Stands in for Compose foundation's AndroidPrefetchScheduler (on the host view) under the name RenderLambda kind 1 builds it by; nothing is prefetched headless.
package unnamed;

import android.view.View;

public class ViewTagWrapper extends ViewTagHolder {
    public final View view;

    public ViewTagWrapper(View view) { this.view = view; }
}

// Stands in for androidx.activity's hidden edge-to-edge probe view under another name: it applies the bar styles again when the configuration (dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class StyleProbeView extends View {
    private final StyleApplier applier;

    public StyleProbeView(StyleApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}

// Stands in for Compose ui's view attach-state listener (the one a ComposeView's disposal strategy registers) under a short name; not driven headless.
package unnamed;

import android.view.View;

public class u6 implements View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(View view) {}

    @Override public void onViewDetachedFromWindow(View view) {}
}

// Stands in for androidx.activity's OnBackPressedDispatcher under another name: the served dispatcher does the work; attachDispatcher is its setOnBackInvokedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

public class BackCallbackSink {
    public final OnBackPressedDispatcher dispatcher;

    public BackCallbackSink(Runnable fallback) {
        this.dispatcher = new OnBackPressedDispatcher(fallback);
    }

    public final void attachDispatcher(OnBackInvokedDispatcher invoker) {
        dispatcher.setOnBackInvokedDispatcher(invoker);
    }
}

// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner under another name, handed on to it.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeLifecycle {
    public static LifecycleOwner findLifecycleOwner(View view) { return ViewTreeLifecycleOwner.get(view); }
}

// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under another name, handed on to it.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeSavedState {
    public static SavedStateRegistryOwner getSavedStateOwner(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }
}

// Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner under another name, handed on to it.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeModelStore {
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) { return ViewTreeViewModelStoreOwner.get(view); }
}

// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name: hands on to the first commit's copy (CompositionLocalAccess), whose computed default (TimeLogFormatter kind 17) is find: the owner set on the composition's view tree (LocalView), else the first ViewModelStoreOwner among the composition's context and the contexts it wraps (the activity); null when there is none.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalStoreOwner {
    public static StoreOwner current(ComposerHandle composer) {
        return CompositionLocalAccess.currentLocal((bu0) composer);
    }

    public static StoreOwner find(bu0 c, Object viewLocal) {
        Object view = c.consume(viewLocal);
        ViewModelStoreOwner owner = view instanceof View ? ViewTreeViewModelStoreOwner.get((View) view) : null;
        for (Object context = c.consume(j5.b); owner == null && context instanceof Context; ) {
            if (context instanceof ViewModelStoreOwner) owner = (ViewModelStoreOwner) context;
            else context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return owner == null ? null : new StoreOwner(owner);
    }
}

// Stands in for androidx.lifecycle.ViewModelProvider(store, factory, extras) under a short name, handed on to it: n is get(kclass, key).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class aj {
    public final ViewModelProvider a;

    public aj(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) { a = new ViewModelProvider(store, factory, extras); }

    public ViewModel n(kotlin.reflect.KClass<? extends ViewModel> modelClass, String key) { return a.get(key, modelClass); }
}

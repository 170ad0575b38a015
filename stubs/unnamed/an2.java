// Stands in for the factory androidx.lifecycle's savedStateHandlesVM uses under a short name: it makes the cn2.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class an2 implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return (T) new cn2(); }
}

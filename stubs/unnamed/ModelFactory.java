// Stands in for lifecycle-viewmodel's InitializerViewModelFactory under an invented name: a served ViewModelProvider.Factory that makes the view model of its class by running the app's initializer on the creation extras.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelFactory implements ViewModelProvider.Factory {
    public final Class<?> modelClass;
    public final Action initializer;

    public ModelFactory(Class<?> modelClass, Action initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> requested, CreationExtras extras) {
        if (requested != modelClass) throw new IllegalArgumentException("No initializer set for given class " + requested.getName());
        return (T) initializer.invoke(new Extras(extras));
    }
}

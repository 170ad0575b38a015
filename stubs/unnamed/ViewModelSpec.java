// Stands in for lifecycle-viewmodel's InitializerViewModelFactory under the name ScreenContentLambda gives it (StringHelper.viewModelSpec): see ModelFactory.
package unnamed;

public final class ViewModelSpec extends ModelFactory {
    public ViewModelSpec(Class<?> modelClass, Action initializer) { super(modelClass, initializer); }
}

// Stands in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the name ScreenContentLambda gives it (StringHelper.rememberKey): see DiScope.
package unnamed;

public final class CompositeKey extends DiScope {
}

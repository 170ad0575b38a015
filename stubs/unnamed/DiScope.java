// Stands in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under an invented name: what viewModel { initializer } starts (ComposerSetter.currentScope) before the factory is built (ComposerSetter.modelFactory).
package unnamed;

public class DiScope {
}

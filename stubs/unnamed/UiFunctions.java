// Stands in for a clickable Material3 composable (see ComposableLambda, kind 2) under an invented name: headless, it records its click handler on the screen on show.
package unnamed;

public final class UiFunctions {
    public static void section(ItemData item, SectionModifier modifier, ValueCallback icon, ClickAction onClick, ValueCallback label, UiComposer composer, int changed) {
        if (onClick != null) compose.Screen.clickable(onClick);
    }

    // And scopeOf: lifecycle's viewModelScope of a view model, from the served ViewModelKt.
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}

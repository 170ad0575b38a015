// Stands in for androidx.savedstate.SavedStateRegistry under another name: wraps the served registry.
package unnamed;

public final class ScreenState {
    public final androidx.savedstate.SavedStateRegistry registry;
    public ScreenState(androidx.savedstate.SavedStateRegistry registry) { this.registry = registry; }
}

// Stands in for the navigation host's LocalViewModelStoreOwner composition local under an invented name: the first commit's copy of that local is CompositionLocalAccess, so provides(entry) pairs its key with the back-stack entry as a StoreOwner.
package unnamed;

public final class KeyBinding {
    public static final KeyBinding INSTANCE = new KeyBinding();

    private KeyBinding() {}

    public LocalBinding provides(Object value) { return new LocalBinding(CompositionLocalAccess.LOCAL_KEY, new StoreOwner((androidx.lifecycle.ViewModelStoreOwner) value)); }
}

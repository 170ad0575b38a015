// Stands in for the navigation host's LocalViewModelStoreOwner composition local under an invented name: provides(entry) pairs it with the back-stack entry.
package unnamed;

public final class KeyBinding {
    public static final KeyBinding INSTANCE = new KeyBinding();

    private KeyBinding() {}

    public LocalBinding provides(Object value) { return new LocalBinding(this, value); }
}

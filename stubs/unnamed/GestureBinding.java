// Stands in for the navigation host's LocalSavedStateRegistryOwner composition local under an invented name: provides(entry) pairs it with the back-stack entry.
package unnamed;

public final class GestureBinding {
    public static final GestureBinding INSTANCE = new GestureBinding();

    private GestureBinding() {}

    public LocalBinding provides(Object value) { return new LocalBinding(this, value); }
}

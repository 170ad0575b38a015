// Stands in for the navigation host's LocalLifecycleOwner composition local under an invented name: provides(entry) pairs it with the back-stack entry.
package unnamed;

public final class LifecycleBinding {
    public static final LifecycleBinding INSTANCE = new LifecycleBinding();

    private LifecycleBinding() {}

    public LocalBinding provides(Object value) { return new LocalBinding(this, value); }
}

// Stands in for Compose's ProvidedValue (a composition local and the value it is given) under an invented name: a compose.Local.Provided for bu0.startProviders.
package unnamed;

public final class LocalBinding implements compose.Local.Provided {
    public final Object local;
    public final Object value;

    public LocalBinding(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override public Object local() { return local; }

    @Override public Object value() { return value; }
}

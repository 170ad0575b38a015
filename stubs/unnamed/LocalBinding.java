// Stands in for Compose's ProvidedValue (a composition local and the value it is given) under an invented name.
package unnamed;

public final class LocalBinding {
    public final Object local;
    public final Object value;

    public LocalBinding(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}

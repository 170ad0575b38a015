// Stands in for Compose's mutableStateOf(value) under an invented name: see tz2.k.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static j42 mutableStateOf(Object value) { return tz2.k(value); }
}

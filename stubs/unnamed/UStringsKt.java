// Stands in for Compose's collectAsState() on a StateFlow under an invented name: see oz.n.
package unnamed;

public final class UStringsKt {
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, bu0 composer) { return oz.n(flow, composer); }
}

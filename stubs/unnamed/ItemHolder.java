// Stands in for Navigation's NavBackStackEntry under an invented name, as the host composes an entry: its destination (whose content shows the entry).
package unnamed;

public class ItemHolder {
    public Destination destination;
}

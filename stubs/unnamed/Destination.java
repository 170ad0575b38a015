// Stands in for Navigation's NavDestination under an invented name: its id.
package unnamed;

public class Destination {
    public final int id;

    public Destination(int id) { this.id = id; }
}

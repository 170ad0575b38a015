// Stands in for Navigation's NavDestination.Companion under an invented name: destination ids for routes are the hash of the route's
// deep-link form; baseId is the id of no destination.
package unnamed;

public final class NavDestinationIds {
    private NavDestinationIds() {}

    public static final int baseId = 0;
}

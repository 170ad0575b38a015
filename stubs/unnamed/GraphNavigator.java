// Stands in for Navigation's NavGraphNavigator under an invented name: made for its provider; the stand-in navigation (uu1) does not drive it.
package unnamed;

public class GraphNavigator {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) { this.registry = registry; }
}

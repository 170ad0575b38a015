// Stands in for Navigation's NavOptionsBuilder under an invented name (see NavOptionsSpec, which it extends): the options block of a
// navigate call, with popUpTo by route as well as by id; MiscUtilKt.buildNavDestination builds the NavOptions (NavDestinationSpec) from it.
package unnamed;

public class NavBuilder extends NavOptionsSpec {
    public final NavArgs builder = new NavArgs();
    public String popUpToRoute;

    public void popUpTo(String route) {
        popUpToRoute = route;
        popUpToId = -1;
    }
}

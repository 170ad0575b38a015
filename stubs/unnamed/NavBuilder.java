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

    // The route to pop up to and its destination id (-1: by route) as the inlined popUpTo(route) { ... } blocks set them (MockRequestMapper kinds 17 to 19).
    public void b(String route) { popUpTo(route); }

    public void a(int id) { popUpToId = id; }
}

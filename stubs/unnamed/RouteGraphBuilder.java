// Stands in for Navigation's NavGraphBuilder under an invented name: the graph a NavHost's builder lambda fills; each route's content is registered with the controller (uu1) the graph was made for.
package unnamed;

public class RouteGraphBuilder {
    public final uu1 controller;

    public RouteGraphBuilder(uu1 controller) { this.controller = controller; }

    // The arguments each route pattern declares (navArgument lists), which type the values read from a route (BackStackEntry).
    private static final java.util.Map<String, java.util.List> DECLARED = new java.util.concurrent.ConcurrentHashMap<>();

    public static void declare(String pattern, java.util.List arguments) { if (arguments != null) DECLARED.put(pattern, arguments); }

    public static java.util.List declared(String pattern) { java.util.List a = DECLARED.get(pattern); return a == null ? java.util.Collections.emptyList() : a; }
}

// Stands in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) under an invented name: registers the content for the route pattern; headless no transition runs, and the arguments are read from the route as uu1 matches it.
package unnamed;

import java.util.List;

public final class NavRoutes {
    public static void composable(RouteGraphBuilder graph, String route, List arguments, ColorMatrixHolder content, int defaults) {
        graph.controller.destination(route, content);
        RouteGraphBuilder.declare(route, arguments);
    }
}

// Stands in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, sizeTransform, builder) under an invented name: the builder registers the graph's routes with the controller (uu1), the start route begins its back stack, and the top entry is composed; headless no transition runs.
package unnamed;

import compose.Calls;

public final class NavHost {
    public static void show(uu1 navController, String startDestination, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
                            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object route, Object builder, bu0 composer, int changed, int defaults) {
        Calls.call1(builder, new ru1(navController));
        navController.start(startDestination);
        navController.host(composer, null);
    }
}

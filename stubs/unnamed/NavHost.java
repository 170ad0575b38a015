// Stands in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, sizeTransform, builder) under an invented name: the builder registers the graph's routes with the controller (uu1), the start route begins its back stack, and the top entry's content is composed with a content scope (ComposeScope) and the entry (BackStackEntry); while the back stack holds more than the start, back pops it (a BackHandler, i5.a, which a screen's own BackHandler composed later comes before); headless no transition runs.
package unnamed;

import compose.Calls;
import compose.NavEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    public static void show(uu1 navController, String startDestination, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
                            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object route, Object builder, bu0 composer, int changed, int defaults) {
        Calls.call1(builder, new ru1(navController));
        navController.start(startDestination);
        i5.a(navController.backStack().size() > 1, (ts0) () -> navController.popBackStack(), composer, 0, 0);
        navController.host(composer, (Function2<Object, Object, Object>) (top, c) -> content(((NavEntry) top).content, new BackStackEntry((NavEntry) top), c));
    }

    // A destination's content is a composable lambda (scope, entry, composer, changed); ColorMatrixHolder holds it as its block.
    static Object content(Object content, BackStackEntry entry, Object composer) {
        Object block = content instanceof ColorMatrixHolder ? ((ColorMatrixHolder) content).block : content;
        if (block instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) block).invoke(new ComposeScope(), entry, composer, 0);
        return Calls.content(content, entry, composer);
    }
}

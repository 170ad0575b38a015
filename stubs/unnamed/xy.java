// Stands in for androidx.core.util.Preconditions under a short name: hands on to androidx-core.
package unnamed;

public final class xy {
    public static Object q(Object value, String message) { return androidx.core.util.Preconditions.checkNotNull(value, message); }

    // Also whether animations are off for the composition (the system's animator duration scale is 0): P.
    // Also Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) in a second form: A; constraints carry nothing here (see ConstraintsFactory).
    public static long A(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0L; }

    public static boolean P(bu0 composer) { return !android.animation.ValueAnimator.areAnimatorsEnabled(); }

    // Also the app's staggered entrance (content shown after delayMillis with an animation) as j: headless nothing animates, so the content is shown at once.
    public static void j(fq1 modifier, int delayMillis, Object content, bu0 composer, int changed, int defaults) {
        composer.e0();
        ((it0) content).f(composer, 0);
        composer.p(true);
    }

    // Also navigation-compose's NavGraphBuilder.composable(route, arguments, content) as r: see NavRoutes.
    public static void r(ru1 graph, String route, java.util.List arguments, aw content, int defaults) { NavRoutes.composable(graph, route, arguments, content, defaults); }

    // Also Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content) as a: see FlowLayout.
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, bu0 composer, int changed, int defaults) {
        FlowLayout.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}

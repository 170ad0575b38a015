// Stands in for Material3's Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, dismissActionColor, content) under a short name (b): a node showing its content (nothing is drawn).
package unnamed;

public final class oy2 {
    public static void b(fq1 modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, bu0 composer, int changed, int defaults) {
        composer.e0();
        ((it0) content).f(composer, 0);
        composer.p(true);
    }
}

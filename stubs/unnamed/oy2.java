// Stands in for Material3's Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionColor, dismissActionColor, content) under a short name (b): a node showing its content (nothing is drawn).
package unnamed;

public final class oy2 {
    public static void b(fq1 modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, bu0 composer, int changed, int defaults) {
        composer.e0();
        ((it0) content).f(composer, 0);
        composer.p(true);
    }

    // Also Compose ui's stringResource(id) as h: the string of the context the host provides (j5.b, LocalContext).
    public static String h(int id, bu0 composer) { return ((android.content.Context) composer.j(j5.b)).getString(id); }
}

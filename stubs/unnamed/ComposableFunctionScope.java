// Stands in for Compose's Modifier.layoutId(id) under an invented name (c0); headless no layout reads the id, so the chain comes back as it is.
package unnamed;

public final class ComposableFunctionScope {
    public static fq1 c0(fq1 modifier, Object layoutId) { return modifier; }

    // Also two modifier-plus-content layouts as A and B (b90.d and Require.h are two more; ComposeWrapper's kinds are
    // their restart blocks): headless each is a layout node that composes its content, with no layout scope where the
    // content takes one.
    public static void A(fq1 modifier, ColorMatrixHolder content, bu0 composer, int changed) { layout(1512283271, content, composer); }

    public static void B(fq1 modifier, ColorMatrixHolder content, bu0 composer, int changed) { layout(1512283272, content, composer); }

    static void layout(int key, ColorMatrixHolder content, bu0 composer) {
        composer.c0(key);
        composer.e0();
        if (content.block instanceof kotlin.jvm.functions.Function3) content.invoke(null, composer, 0);
        else content.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }
}

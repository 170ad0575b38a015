// Stands in for a Compose modifier-plus-content layout under a short name (d; ComposeWrapper kind 2 is its restart block): see ComposableFunctionScope.A.
package unnamed;

public final class b90 {
    public static void d(fq1 modifier, ColorMatrixHolder content, bu0 composer, int changed) { ComposableFunctionScope.layout(1512283273, content, composer); }

    // Also the text context menu shown for a state (dj) with its items (g63) as a: headless no menu opens, so it composes nothing.
    public static void a(dj state, g63 data, bu0 composer, int changed) {}
}

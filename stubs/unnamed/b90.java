// Stands in for a Compose modifier-plus-content layout under a short name (d; ComposeWrapper kind 2 is its restart block): see ComposableFunctionScope.A.
package unnamed;

public final class b90 {
    public static void d(fq1 modifier, ColorMatrixHolder content, bu0 composer, int changed) { ComposableFunctionScope.layout(1512283273, content, composer); }
}

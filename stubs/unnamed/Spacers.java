// Stands in for Compose foundation's Spacer(modifier) under an invented name (both argument orders): an empty node.
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void spacer(fq1 modifier, bu0 composer, int changed) { SpacerViews.space(modifier, composer, changed); }

    public static void spacer(bu0 composer, fq1 modifier) { SpacerViews.space(modifier, composer, 0); }
}

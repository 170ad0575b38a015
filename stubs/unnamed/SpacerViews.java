// Stands in for Compose foundation's Spacer(modifier) under an invented name: an empty node.
package unnamed;

public final class SpacerViews {
    private SpacerViews() {}

    public static void space(fq1 modifier, bu0 composer, int changed) {
        composer.startReusableNode();
        composer.end(true);
    }
}

// Stands in for Compose foundation's Box(modifier) (a box with no content, such as a divider line) and maybeCachedBoxMeasurePolicy under an invented name: the box is a node with nothing in it.
package unnamed;

public final class LayoutKt {
    public static void Box(fq1 modifier, bu0 composer, int changed) {
        composer.e0();
        composer.p(true);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new BoxMeasurePolicy(alignment, propagateMinConstraints); }
}

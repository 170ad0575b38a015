// Stands in for Compose foundation's Box file under an invented name: a is Box(modifier) (a Spacer headless: see wl.a), c the Box measure policy (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class ProgressLabel {
    public static void a(fq1 modifier, bu0 composer, int changed) { wl.a(modifier, composer, changed); }

    public static LayoutResult c(Object alignment, boolean propagateMinConstraints) { return new LayoutResult(alignment, propagateMinConstraints); }
}

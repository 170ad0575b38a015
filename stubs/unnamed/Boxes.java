// Stands in for Compose foundation's Box under an invented name: boxMeasurePolicy is rememberBoxMeasurePolicy (see MeasureRule); box(modifier) is the Box
// with no content, which shows nothing headless.
package unnamed;

public final class Boxes {
    public static MeasureRule boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) { return new MeasureRule(alignment, propagateMinConstraints); }

    public static void box(fq1 modifier, bu0 composer, int changed) {}
}

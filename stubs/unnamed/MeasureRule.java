// Stands in for Compose foundation's box MeasurePolicy (rememberBoxMeasurePolicy) under an invented name: kept as a value, nothing is measured headless.
package unnamed;

public final class MeasureRule {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public MeasureRule(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

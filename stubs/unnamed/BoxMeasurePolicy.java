// Stands in for Compose foundation's BoxMeasurePolicy (content alignment, whether min constraints propagate) under an invented name: a Box's layout, kept as a value (nothing is measured headless).
package unnamed;

public final class BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

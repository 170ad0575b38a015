// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)) where the app reads it as a MeasurePolicy; nothing is measured headless.
package unnamed;

public final class BoxPolicy implements MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)) where the app reads it as a MeasurePolicy; nothing is measured headless. It is a DividerState, the name the essay parts tree declares it by.
package unnamed;

public final class BoxPolicy extends DividerState implements MeasurePolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}

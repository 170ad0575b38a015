// Stands in for Compose foundation's BoxMeasurePolicy under a short name: a MeasurePolicy (wt) that measures nothing headless.
package unnamed;

public final class ln1 implements wt, LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public ln1(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // MeasurePolicy.measure(scope, measurables, constraints) as f: headless nothing is measured, so there is no result.
    public Object f(Object scope, java.util.List measurables, long constraints) { return null; }
}

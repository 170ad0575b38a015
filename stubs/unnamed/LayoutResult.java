// Stands in for Compose foundation's Box measure policy (alignment, propagateMinConstraints) under the name ProgressLabel.c gives it; nothing is measured headless.
package unnamed;

public class LayoutResult {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutResult(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

// Stands in for Compose foundation's Box measure policy under the name the screens declare it by (DividerComposable.dividerState makes one); nothing is measured headless.
package unnamed;

public class DividerState {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public DividerState(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

// Stands in for Compose foundation's Box measure policy (alignment, propagateMinConstraints) under an invented name, as DividerComposable.c makes it; nothing is measured here.
package unnamed;

public final class Divider {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Divider(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

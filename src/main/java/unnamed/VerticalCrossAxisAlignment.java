/*
 * Adapts a HorizontalAlignment for use as a cross-axis alignment by delegating align to it.
 * equals, hashCode and toString all depend only on that wrapped alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends AlignmentBase {
    public VerticalCrossAxisAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        } else {
            VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) other;
            return !kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, that.alignment) ? false : true;
        }
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return this.alignment.align(space, size);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VerticalCrossAxisAlignment(vertical=");
        builder.append(this.alignment);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    public final HorizontalAlignment alignment;
}

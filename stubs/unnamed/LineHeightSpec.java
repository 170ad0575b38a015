// Stands in for Compose's LineHeightStyle(alignment, trim, mode) under an invented name; headless only a value.
package unnamed;

public final class LineHeightSpec {
    public final Object alignment;

    public LineHeightSpec(Object alignment, int trim, int mode) { this.alignment = alignment; }
}

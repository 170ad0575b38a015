// Stands in for Compose's TextForegroundStyle (a text's color or brush) under an invented name: color is the packed color (16 is unspecified).
package unnamed;

public class ForegroundStyle {
    public final long color;

    public ForegroundStyle(long color) { this.color = color; }

    @Override
    public boolean equals(Object other) { return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color; }

    @Override
    public int hashCode() { return Long.hashCode(color); }
}

// Stands in for Compose's SolidColor brush under an invented name: a color (packed).
package unnamed;

public final class SolidBrush extends PaintBrush {
    public final long color;

    public SolidBrush(long color) { this.color = color; }
}

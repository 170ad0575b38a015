// Stands in for Compose's Paint (color, stroke width, style) under an invented name. Nothing is drawn, so it only keeps what is set.
package unnamed;

public class PaintHandle {
    public long color;
    public float strokeWidth;
    public int style;

    public void setColor(long color) { this.color = color; }

    public void setStrokeWidth(float width) { this.strokeWidth = width; }

    public void setStyle(int style) { this.style = style; }
}

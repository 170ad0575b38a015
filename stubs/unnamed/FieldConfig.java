// Stands in for Compose's SolidColor cursor brush of a text field under the name RenderLambda's cursor modifier reads: its color (16 is Unspecified); see SolidBrush.
package unnamed;

public class FieldConfig extends PaintBrush {
    public final long color;

    public FieldConfig(long color) { this.color = color; }
}

// Stands in for Compose's Brush under an invented name; text is not drawn headless, so brushes are only values.
package unnamed;

public abstract class PaintBrush {
}

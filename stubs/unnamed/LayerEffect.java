// Stands in for Compose's RenderEffect under an invented name. Nothing is drawn.
package unnamed;

public class LayerEffect {
}

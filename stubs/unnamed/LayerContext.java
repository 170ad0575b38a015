// Stands in for the GraphicsLayer a coordinator draws in under an invented name. Nothing is drawn.
package unnamed;

public class LayerContext {
}

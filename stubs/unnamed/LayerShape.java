// Stands in for Compose's Shape under an invented name. Nothing is drawn.
package unnamed;

public interface LayerShape extends BoxShape {
}

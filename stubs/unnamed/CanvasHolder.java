// Stands in for Compose's Canvas under an invented name; CanvasImpl is its Android one. Nothing is drawn.
package unnamed;

public interface CanvasHolder {
}

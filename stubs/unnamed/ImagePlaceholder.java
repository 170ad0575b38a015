// Stands in for Coil's placeholder painter (and the content scale a painter is drawn with) under an invented name; headless nothing is drawn.
package unnamed;

public final class ImagePlaceholder {
}

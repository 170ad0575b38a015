// Stands in for Compose's vector GroupComponent (the root of a vector image) under an invented name. Nothing is drawn.
package unnamed;

public class VectorSource {
}

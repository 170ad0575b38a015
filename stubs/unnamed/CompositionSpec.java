// Stands in for an animation spec that Material3 keeps as a default under an invented name; not driven.
package unnamed;

public class CompositionSpec {
}

// Stands in for Compose's TextStyle under its own name, as an interface: w93 (the style chain's root) implements it.
package unnamed;

public interface TextStyle {
}

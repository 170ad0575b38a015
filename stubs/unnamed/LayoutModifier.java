// Stands in for Compose's DelegatableNode (what every node-side modifier interface extends) under an invented name.
package unnamed;

public interface LayoutModifier {
}

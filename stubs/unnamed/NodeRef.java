// Stands in for Compose ui's DelegatableNode (a modifier node reachable from its owner) under an invented name; ModifierNode is what it is.
package unnamed;

public interface NodeRef {
}

// Stands in for the visitor Compose's traverseDescendants hands each traversable node under an invented name.
package unnamed;

public interface NodeVisitor {
}

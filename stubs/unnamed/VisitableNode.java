// Stands in for Compose's TraversableNode under an invented name: getHandler().handle(visitor) visits it and tells whether to skip its subtree.
package unnamed;

public interface VisitableNode {
    Handler getHandler();

    interface Handler {
        boolean handle(NodeVisitor visitor);
    }
}

// Stands in for the Compose foundation modifier node NodeFactory makes (holding its state, options and theme) under another name; never attached here.
package unnamed;

public class NodeImpl extends NodeBase {
    public NodeState state;
    public NodeOptions options;
    public Theme theme;

    public NodeImpl() {
        super(0, 0, 0);
    }
}

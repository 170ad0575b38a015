/*
 * Element that creates and updates NodeImpl nodes. create builds a new NodeImpl holding this
 * element's state, options and theme, and update copies the same three onto an existing node.
 * equals and hashCode cover the same three fields, so elements built from equal values compare
 * equal.
 */
package unnamed;

final class NodeFactory extends NodeElement {
    public final NodeState state;
    public final NodeOptions options;
    public final Theme theme;

    public NodeFactory(final NodeState state, final NodeOptions options, final Theme theme) {
        super();
        this.state = state;
        this.options = options;
        this.theme = theme;
    }

    @Override
    public final NodeBase create() {
        NodeImpl node = new NodeImpl();
        node.state = this.state;
        node.options = this.options;
        node.theme = this.theme;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        // The node must be a NodeImpl, such as one from create; any other node type throws
        // ClassCastException.
        NodeImpl impl = (NodeImpl) node;
        impl.state = this.state;
        impl.options = this.options;
        impl.theme = this.theme;
    }

    @Override
    public final int hashCode() {
        int result = state.hashCode();
        result = 31 * result + options.hashCode();
        // hash of a constant false flag
        result = 31 * result + 1237;
        result = 31 * result + theme.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeFactory)) return false;

        var that = (NodeFactory) other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(state, that.state)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(options, that.options)) return false;
        // Theme is compared by reference, while state and options use equals through areEqual.
        // References that match also give equal hash codes.
        if (theme != that.theme) return false;
        return true;
    }
}

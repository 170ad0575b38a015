// Stands in for Compose's change-list Operation (ints, objects counts and its execute step) under an invented name; not driven: the core in stubs/compose applies changes itself. The first commit also names a Modifier.Node by it (NodeFactory's NodeImpl), so it is a UiNode too.
package unnamed;

public abstract class NodeBase extends UiNode {
    public final int ints, objects, extra;

    public NodeBase(int ints, int objects, int extra) { this.ints = ints; this.objects = objects; this.extra = extra; }

    public void bind(ExecutionFrame frame, BufferWriter applier, ValueStack slots, RuntimeState state, Observer observer) {}

    public void place(ExecutionFrame frame, BufferWriter applier, ValueStack slots, RuntimeState state, Observer observer) {}
}

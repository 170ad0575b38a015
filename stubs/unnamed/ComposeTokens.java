// Stands in for Compose constants merged under one name: START is Alignment.Top (a row's default vertical alignment); s, g, L, K, M and J serve a text field container; ARRANGE_END is the Role a toggleable node gives its semantics.
package unnamed;

public final class ComposeTokens {
    // A text field container's pieces (see ContainerContent): s its horizontal alignment token, g the box alignment
    // (Alignment.TopStart), and L, K, M, J the layout node setters for measure policy, locals, key hash and modifier.
    public static final hk s = new hk();
    public static final AlignmentBias g = new AlignmentBias() {
        @Override public String toString() { return "Alignment.TopStart"; }
    };
    public static final FlexTag L = new FlexTag((byte) 0), K = new FlexTag((byte) 1), M = new FlexTag((byte) 2), J = new FlexTag((byte) 3);

    public static final NodeLayout ARRANGE_END = new NodeLayout();

    public static final ShapeType START = new ShapeType() {
        @Override public String toString() { return "Alignment.Top"; }
    };
}

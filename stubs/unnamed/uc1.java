// Stands in for Compose's LayoutNode constructor reference under a short name (T): handed to the composer's createNode, which makes no node headless.
package unnamed;

public final class uc1 {
    public static final hb1 T = new hb1("LayoutNode");

    // Where a modifier node asks for its layout node (d00.U): E is its composition locals. No node is attached here.
    public b62 E = b62.EMPTY;
    // Its semantics id (f) and its placement order (k; -4 when not placed). No node is laid out here.
    public int f;
    public int k = -4;
}

// Stands in for Compose's Alignment.Companion and ComposeUiNode.Companion setters under one short name: s is Start, t CenterHorizontally; J, K, L, M, N are the node setters (modifier, locals, measure policy, compositeKeyHash, its init) handed to wz2, which does nothing headless.
package unnamed;

public final class n2 {
    public static final hk s = new hk(), t = new hk();
    public static final jk k = new jk() {};
    // The setters are fu objects of kinds no composable has: wz2 never invokes them.
    public static final fu J = new fu(0, (byte) -1), K = new fu(0, (byte) -2), L = new fu(0, (byte) -3), M = new fu(0, (byte) -4);
    public static final el N = new el("ApplyOnDeactivatedNodeAssertion");

    // Also Alignment's TopStart as g, CenterStart as j, and the vertical Top and CenterVertically as p and q.
    public static final jk g = new jk() {}, j = new jk() {};
    public static final ik p = new ik() {}, q = new ik() {};

    // And the vertical Bottom as r.
    public static final Object r = "Bottom";

    // And Alignment's BottomCenter as n.
    public static final jk n = new jk() {};
}

// Stands in for Compose's Alignment.Companion and ComposeUiNode.Companion setters under one short name: s is Start, t CenterHorizontally; J, K, L, M, N are the node setters (modifier, locals, measure policy, compositeKeyHash, its init) handed to wz2, which does nothing headless.
package unnamed;

public final class n2 {
    public static final hk s = new hk(), t = new hk();
    public static final jk k = new jk() {};
    public static final Object J = "SetModifier", K = "SetResolvedCompositionLocals", L = "SetMeasurePolicy", M = "SetCompositeKeyHash", N = "ApplyOnDeactivatedNodeAssertion";

    // Also Alignment's TopStart as g, CenterStart as j, and the vertical Top and CenterVertically as p and q.
    public static final jk g = new jk() {}, j = new jk() {};
    public static final Object p = "Top", q = "CenterVertically";

    // And the vertical Bottom as r.
    public static final Object r = "Bottom";
}

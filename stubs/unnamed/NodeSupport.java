// Stands in for Compose runtime's updateChangedFlags under an invented name: see og2.
package unnamed;

public final class NodeSupport {
    public static int normalizeFlags(int flags) { return og2.updateChangedFlags(flags); }

    // Also Compose ui's alignments (Center, TopEnd, Start, End, CenterVertically) and ComposeUiNode's setters (SafeAreaInsets' FlexTags) and key-hash applier
    // under the names AppUtils' exam grid and report pieces read: nothing is placed and a node keeps nothing headless.
    public static final BoxAlignment CENTER = new BoxAlignment(0.0F, 0.0F), TOP_END = new BoxAlignment(1.0F, -1.0F);
    public static final VerticalAlignmentBias START = VerticalAlignmentBias.start, END = new VerticalAlignmentBias(1.0F), CENTER_VERTICALLY = VerticalAlignmentBias.centerVertically;
    public static final FlexTag SET_MEASURE_POLICY = SafeAreaInsets.setMeasurePolicy, SET_LOCALS = SafeAreaInsets.setLocals, SET_KEY_HASH = SafeAreaInsets.setKeyHash,
            SET_MODIFIER = SafeAreaInsets.setModifier;
    public static final NodeApplier APPLY_KEY_HASH = new NodeApplier() {};

    // Compose focus's requireOwner(node) and one-dimensional search of a node's children from a focused one (searchChildren): no node is attached headless, so the first fails as for a detached node and the second finds no child.
    public static LayoutOwner ownerOf(LayoutNode node) { return AlignmentBase.requireOwner(node); }

    public static boolean searchFrom(kq0 node, kq0 focused, int direction, FocusResolver onFound) { return false; }
}

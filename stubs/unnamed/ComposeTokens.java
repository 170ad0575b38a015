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

    // Also the layout node factory as T (see ComposerEffects.T) and, as ComposeContentLambda reads them, the node setters (FLEX_9 measure policy,
    // FLEX_8 locals, KEY_HASH the key hash, WEIGHT_8 its apply step, FLEX_7 modifier: see SafeAreaInsets), TOP a column's alignment, TOP_START a box's
    // and CENTER_HORIZONTAL the cross-axis alignment of a row (CenterVertically).
    public static final ComposerEffects.Constructor T = ComposerEffects.T;
    public static final FlexTag FLEX_7 = SafeAreaInsets.FLEX_7, FLEX_8 = SafeAreaInsets.FLEX_8, FLEX_9 = SafeAreaInsets.FLEX_9, KEY_HASH = SafeAreaInsets.FLEX_10;
    public static final WeightTag WEIGHT_8 = SafeAreaInsets.WEIGHT_8;
    public static final VerticalAlignmentBias TOP = SafeAreaInsets.TOP, CENTER_HORIZONTAL = SafeAreaInsets.CENTER_VERTICAL;
    public static final BiasAlignment TOP_START = SafeAreaInsets.TOP_START;
}

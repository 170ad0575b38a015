// Stands in for Compose's ComposeUiNode.Companion under another name (c, its instance: see ComposeInspector) and its node setters (see SafeAreaInsets' FLEX_ tags); headless a node keeps nothing.
package unnamed;

public final class NodeDefaults {
    public static final ComposeInspector c = ComposeInspector.c;

    public static final FlexTag setMeasurePolicy = SafeAreaInsets.FLEX_9, setCompositionLocalMap = SafeAreaInsets.FLEX_8, setCompositeKeyHash = SafeAreaInsets.FLEX_10,
            setModifier = SafeAreaInsets.FLEX_7;
}

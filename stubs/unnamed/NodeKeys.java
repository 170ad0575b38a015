// Stands in for ComposeUiNode.Companion's node setters and Compose's Alignment.Start under the names the review hub's columns read them by: see SafeAreaInsets.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {}

    public static final HorizontalAlignment START = SafeAreaInsets.START;
    public static final FlexTag SET_MEASURE_POLICY = SafeAreaInsets.SET_MEASURE_POLICY, SET_LOCAL_MAP = SafeAreaInsets.SET_LOCALS, SET_KEY_HASH = SafeAreaInsets.SET_KEY_HASH,
            SET_MODIFIER = SafeAreaInsets.SET_MODIFIER;
    public static final WeightTag APPLY_KEY_HASH = SafeAreaInsets.APPLY_KEY_HASH;
}

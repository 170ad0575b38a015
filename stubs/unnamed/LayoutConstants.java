// Stands in for ComposeUiNode.Companion's node setters and Compose's Alignment.Start and CenterVertically under the names the question and exam bar screens read them by: see SafeAreaInsets.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {}

    public static final NodeSetter setMeasurePolicy = SafeAreaInsets.SET_MEASURE_POLICY, setLocalMap = SafeAreaInsets.SET_LOCALS, setKeyHash = SafeAreaInsets.SET_KEY_HASH,
            setModifier = SafeAreaInsets.SET_MODIFIER;
    public static final NodeInitializer nodeInit = SafeAreaInsets.APPLY_KEY_HASH;
    public static final HorizontalAlignment start = SafeAreaInsets.START;
    public static final VerticalAlignment centerVertically = SafeAreaInsets.CENTER_VERTICAL;
}

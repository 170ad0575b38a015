// Stands in for ComposeUiNode.Companion's node setters and Compose's alignments under the names the today task row reads them by: see SafeAreaInsets.
package unnamed;

public final class UiConstants {
    private UiConstants() {}

    public static final FlexTag setMeasurePolicy = SafeAreaInsets.SET_MEASURE_POLICY, setLocals = SafeAreaInsets.SET_LOCALS,
            setCompositeKeyHash = SafeAreaInsets.SET_KEY_HASH, setModifier = SafeAreaInsets.SET_MODIFIER;
    public static final HashSetter applyCompositeKeyHash = new HashSetter();
    // Alignment.Top for the task row (its index beside its details), Alignment.Start for the details column, CenterVertically for the title row.
    public static final Object rowAlignment = SafeAreaInsets.TOP, columnAlignment = SafeAreaInsets.START, headerAlignment = SafeAreaInsets.CENTER_VERTICAL;
}

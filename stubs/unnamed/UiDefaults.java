// Stands in for ComposeUiNode.Companion's node setters and Compose's Alignment.Top and Alignment.Start under the names the exam setup and report screens read them by: the setters are NodeLambda's kinds (7 modifier, 8 locals, 9 measure policy, 10 key hash), the alignments point at SafeAreaInsets'.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {}

    public static final NodeLambda SET_MODIFIER = new NodeLambda((byte) 7), SET_LOCAL_MAP = new NodeLambda((byte) 8), SET_MEASURE_POLICY = new NodeLambda((byte) 9),
            SET_KEY_HASH = new NodeLambda((byte) 10);
    public static final KeyHashUpdater KEY_HASH_UPDATE = new KeyHashUpdater();
    public static final VerticalAlignment TOP = SafeAreaInsets.TOP;
    public static final HorizontalAlignment START = SafeAreaInsets.START;
}

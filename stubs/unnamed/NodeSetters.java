// Stands in for ComposeUiNode.Companion's setters under an invented name: see SafeAreaInsets (SET_REF is the measure-policy setter, SET_STATE the local map's).
package unnamed;

public final class NodeSetters {
    public static final FlexTag SET_REF = SafeAreaInsets.SET_MEASURE_POLICY, SET_STATE = SafeAreaInsets.SET_LOCALS,
            SET_KEY_HASH = SafeAreaInsets.SET_KEY_HASH, SET_MODIFIER = SafeAreaInsets.SET_MODIFIER;
    public static final WeightTag APPLY = SafeAreaInsets.APPLY_KEY_HASH;

    private NodeSetters() {}
}

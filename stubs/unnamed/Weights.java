// Stands in for Compose foundation's RowScope/ColumnScope weight(weight) under an invented name: see ModifierWeights.withWeight.
package unnamed;

public final class Weights {
    private Weights() {}

    public static UiModifier weight(UiModifier modifier, float weight) { return ModifierWeights.withWeight(modifier, weight); }
}

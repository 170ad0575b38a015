// Stands in for Compose foundation's RowScope.weight(weight) under an invented name: see RowScopeHelper (a weighted, filled layout; nothing is measured headless).
package unnamed;

public final class RowWeights {
    private RowWeights() {}

    public static UiModifier weight(fq1 modifier, float weight) { return new WeightModifier(weight, true); }
}

// Stands in for Compose foundation's RowScope.weight(modifier, weight) under an invented name: see im2.
package unnamed;

public final class RowScopeHelper {
    public static Modifier weight(fq1 modifier, float weight) { return new LayoutWeight(weight, true); }
}

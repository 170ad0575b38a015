// Stands in for Compose foundation's RowScope.weight(modifier, weight, fill = true) under a short name (a): a LayoutWeightElement (kd1); nothing is measured here.
package unnamed;

public final class im2 {
    public static fq1 a(fq1 modifier, float weight) { return new kd1(weight, true); }
}

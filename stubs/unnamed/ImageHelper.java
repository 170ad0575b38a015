// Stands in for Compose foundation's RowScope.weight(weight, fill = true) under an invented name: a LayoutWeightElement (SizeSpec); nothing is measured here.
package unnamed;

public final class ImageHelper {
    public static SizeSpec weight(fq1 modifier, float weight) { return new SizeSpec(weight, true); }
}

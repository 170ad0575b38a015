// Stands in for Compose foundation's LayoutWeightElement (weight, fill) under an invented name; nothing is measured here.
package unnamed;

public final class SizeSpec implements UiModifier {
    public final float weight;
    public final boolean fill;

    public SizeSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

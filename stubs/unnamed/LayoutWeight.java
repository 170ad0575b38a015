// Stands in for Compose foundation's LayoutWeightElement (weight, fill) under an invented name; nothing is measured here.
package unnamed;

public final class LayoutWeight implements UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

// Stands in for Compose foundation's LayoutWeightElement (weight, fill) under another invented name (see LayoutWeight); nothing is measured here.
package unnamed;

public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

// Stands in for Compose foundation's LayoutWeightElement (weight, fill) under a short name; nothing is measured here.
package unnamed;

public final class kd1 implements fq1 {
    public final float weight;
    public final boolean fill;

    public kd1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

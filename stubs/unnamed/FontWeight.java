// Stands in for Compose's FontWeight under the name RenderLambda declares it by (Typography.boldWeight): see FontWeightSpec.
package unnamed;

public class FontWeight extends FontWeightSpec {
    public static final FontWeight BOLD = new FontWeight(700), BLACK = new FontWeight(900);

    public FontWeight(int weight) { super(weight); }
}

// Stands in for Compose foundation's background(color, shape) and rememberComposableLambda under an invented name: the background hands the modifier back (nothing is drawn); see g71.s0.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    public static UiModifier background(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }

    public static aw rememberLambda(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }
}

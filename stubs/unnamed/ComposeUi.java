// Stands in for Compose foundation's background modifier and the runtime's rememberComposableLambda under an invented name: background hands the modifier back
// (nothing is drawn); composableLambda is g71.s0.
package unnamed;

public final class ComposeUi {
    public static UiModifier background(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }

    public static aw composableLambda(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }
}

// Stands in, under an invented name, for Compose foundation's background(color, shape) modifier (withColor: nothing is drawn headless) and Compose's rememberComposableLambda (remember: see TaggedDecoder.composableLambda).
package unnamed;

public final class MeasureDecl {
    public static UiModifier withColor(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }

    public static aw remember(int key, Object block, bu0 composer) { return TaggedDecoder.composableLambda(key, block, composer); }
}

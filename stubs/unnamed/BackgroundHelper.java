// Stands in for Compose foundation's Modifier.background(color, shape) under an invented name (withColor; BackgroundModifiers.background is the same): nothing is drawn headless.
package unnamed;

public final class BackgroundHelper {
    public static UiModifier withColor(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }
}

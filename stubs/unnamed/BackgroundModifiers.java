// Stands in for Compose foundation's Modifier.background(color, shape) under an invented name: see BackgroundHelper.
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(fq1 modifier, long color, Object shape) { return UiHelpers.ui(modifier); }
}

// Stands in for Material3's LocalColorScheme under an invented name (scheme): the composition local of the colors; where no theme provides it, the app's default theme (DefaultThemeHolder).
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final pf0 scheme = new pf0(() -> DefaultThemeHolder.defaultTheme, 0);
}

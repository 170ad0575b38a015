// Stands in for Compose foundation's border(width, color, shape) modifier (handed back headless) and Material3's Button(onClick, modifier, enabled, shape, colors, elevation, content) as show, under an invented name: see ll.e.
package unnamed;

public final class LoadingIndicatorHolder {
    public static UiModifier border(fq1 modifier, float width, long color, Object shape) { return UiHelpers.ui(modifier); }

    // Bit 2 of defaults leaves enabled at true.
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, bu0 composer, int changed, int defaults) {
        composer.e0();
        if (enabled || (defaults & 4) != 0) compose.Screen.clickable(onClick);
        ((Renderable) content).invoke(gm2.SCOPE, composer, 0);
        composer.p(true);
    }
}

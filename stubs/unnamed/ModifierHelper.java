// Stands in for Compose foundation's padding and clickable modifiers under an invented name. Headless nothing is laid out, so the modifier is handed back;
// clickable registers onClick for the screen on show (compose.Screen.clickable) unless disabled (bit 0 of defaults leaves enabled at true).
package unnamed;

public final class ModifierHelper {
    static Modifier of(fq1 modifier) { return modifier instanceof Modifier ? (Modifier) modifier : NoModifier.INSTANCE; }

    public static Modifier clickable(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        if (enabled || (defaults & 1) != 0) compose.Screen.clickable(onClick);
        return of(modifier);
    }

    public static Modifier paddingEdges(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return of(modifier); }

    public static Modifier paddingHV(fq1 modifier, float horizontal, float vertical) { return of(modifier); }

    public static Modifier paddingSymmetric(fq1 modifier, float horizontal, float vertical, int defaults) { return of(modifier); }

    // The app's section header under this name: see Widgets.sectionTitle.
    public static void sectionHeader(String title, Object modifier, Object trailing, bu0 composer, int changed, int defaults) {
        Widgets.sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }
}

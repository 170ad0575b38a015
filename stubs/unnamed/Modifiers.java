// Stands in for Compose's modifier factories under an invented name: NONE is Modifier.Companion (NoModifier), padding and paddingSymmetric hand the
// modifier back (nothing is laid out headless), clickable is Closeables.clickable (registered for the screen on show) and separator is
// HorizontalDivider(modifier, thickness, color) as (changed, defaults, composer, modifier): see Closeables.spacer.
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static final Modifier NONE = NoModifier.INSTANCE;

    public static UiModifier padding(fq1 modifier, float start, float top, float end, float bottom, int defaults) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingSymmetric(fq1 modifier, float horizontal, float vertical, int defaults) { return UiHelpers.ui(modifier); }

    public static UiModifier clickable(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Closeables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void separator(int changed, int defaults, bu0 composer, fq1 modifier) { Closeables.spacer(changed, defaults, composer, modifier); }
}

// Stands in for Compose foundation's padding(start, top, end, bottom), padding(horizontal, vertical) and clickable under an invented name: the padding hands the modifier back (nothing is laid out), clickable registers the click (see ClickModifiers).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static UiModifier padding(fq1 modifier, float start, float top, float end, float bottom) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingSymmetric(fq1 modifier, float horizontal, float vertical, int defaults) { return UiHelpers.ui(modifier); }

    public static UiModifier clickable(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}

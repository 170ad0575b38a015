// Stands in for Compose foundation's clickable and padding modifiers under an invented name. Headless nothing is laid out, so the modifier is handed back;
// clickable registers onClick for the screen on show (compose.Screen.clickable) unless disabled (bit 0 of defaults leaves enabled at true).
package unnamed;

public final class ClickModifiers {
    public static UiModifier clickable(fq1 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        if (enabled || (defaults & 1) != 0) compose.Screen.clickable(onClick);
        return UiHelpers.ui(modifier);
    }

    public static UiModifier padding(fq1 modifier, float horizontal, float vertical) { return UiHelpers.ui(modifier); }

    public static UiModifier paddingAll(fq1 modifier, float all) { return UiHelpers.ui(modifier); }
}

package unnamed;

/**
 * The change-password form under the name its updaters (SwitchFunction kinds 9 to 11) cast it to.
 * copy is the data class's copy: a set bit of mask keeps that field (bit 0 oldPassword, then
 * newPassword, confirmPassword, showPassword, enabled, errorMessage); the route is kept.
 */
public final class SettingsForm extends SettingsParams {
    public SettingsForm(String oldPassword, String newPassword, String confirmPassword, boolean showPassword, boolean enabled, String errorMessage, String route) {
        super(oldPassword, newPassword, confirmPassword, showPassword, enabled, errorMessage, route);
    }

    public static SettingsForm copy(SettingsParams p, String oldPassword, String newPassword, String confirmPassword, boolean showPassword, boolean enabled, String errorMessage, int mask) {
        return new SettingsForm((mask & 1) != 0 ? p.oldPassword : oldPassword, (mask & 2) != 0 ? p.newPassword : newPassword,
                (mask & 4) != 0 ? p.confirmPassword : confirmPassword, (mask & 8) != 0 ? p.showPassword : showPassword,
                (mask & 16) != 0 ? p.enabled : enabled, (mask & 32) != 0 ? p.errorMessage : errorMessage, p.route);
    }
}

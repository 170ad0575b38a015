package unnamed;

import java.util.Objects;

/**
 * The change-password form (SettingsState's state): the three fields, whether the passwords are
 * shown, whether a save is running (enabled: the save button's busy flag), the error shown under
 * the form and the route to go to once the password is saved (CoroutineTask kind 11 takes it and
 * clears it). It is made as a SettingsForm, the name the form's updaters cast it to.
 */
public class SettingsParams {
    public final String oldPassword;
    public final String newPassword;
    public final String confirmPassword;
    public final boolean showPassword;
    public final boolean enabled;
    public final String errorMessage;
    public final String route;

    public SettingsParams(String oldPassword, String newPassword, String confirmPassword, boolean showPassword, boolean enabled, String errorMessage, String route) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.showPassword = showPassword;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.route = route;
    }

    /**
     * The copy the route effect calls: a set bit of mask keeps that field (bit 0 enabled, then
     * oldPassword, newPassword, confirmPassword, route, errorMessage); showPassword is kept.
     */
    public static SettingsParams copy(SettingsParams p, boolean enabled, Object oldPassword, Object newPassword, Object confirmPassword, Object route, Object errorMessage, int mask) {
        return new SettingsForm((mask & 2) != 0 ? p.oldPassword : (String) oldPassword, (mask & 4) != 0 ? p.newPassword : (String) newPassword,
                (mask & 8) != 0 ? p.confirmPassword : (String) confirmPassword, p.showPassword, (mask & 1) != 0 ? p.enabled : enabled,
                (mask & 32) != 0 ? p.errorMessage : (String) errorMessage, (mask & 16) != 0 ? p.route : (String) route);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsParams)) return false;
        SettingsParams p = (SettingsParams) other;
        return Objects.equals(oldPassword, p.oldPassword) && Objects.equals(newPassword, p.newPassword) && Objects.equals(confirmPassword, p.confirmPassword)
                && showPassword == p.showPassword && enabled == p.enabled && Objects.equals(errorMessage, p.errorMessage) && Objects.equals(route, p.route);
    }

    @Override
    public int hashCode() {
        return Objects.hash(oldPassword, newPassword, confirmPassword, showPassword, enabled, errorMessage, route);
    }

    @Override
    public String toString() {
        return "SettingsParams(showPassword=" + showPassword + ", enabled=" + enabled + ", errorMessage=" + errorMessage + ", route=" + route + ")";
    }
}

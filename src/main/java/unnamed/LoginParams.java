package unnamed;

import java.util.Objects;

/**
 * The notification settings as their screen edits them: the preferences (value), whether the
 * screen is in edit mode (events are taken only then), the message of the last save, the error to
 * show and the route to go to (CoroutineTask kind 13 takes it and clears it). copy keeps the
 * fields whose mask bit is set (bit 0 value, then editing, saved, error, route); unless bit 4 keeps
 * it, the route takes the error argument, so that a one-off message (SwitchFunction kind 28's
 * invalid time, mask 15) is handed on once, and a null one clears it.
 */
public final class LoginParams {
    public final NotificationPrefs value;
    public final boolean editing;
    public final String saved;
    public final String error;
    public final String route;

    public LoginParams(NotificationPrefs value, boolean editing, String saved, String error, String route) {
        this.value = value;
        this.editing = editing;
        this.saved = saved;
        this.error = error;
        this.route = route;
    }

    public static LoginParams copy(LoginParams p, NotificationPrefs value, boolean editing, String saved, String error, int mask) {
        return new LoginParams((mask & 1) != 0 ? p.value : value, (mask & 2) != 0 ? p.editing : editing, (mask & 4) != 0 ? p.saved : saved,
                (mask & 8) != 0 ? p.error : error, (mask & 16) != 0 ? p.route : error);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoginParams)) return false;
        LoginParams p = (LoginParams) o;
        return Objects.equals(value, p.value) && editing == p.editing && Objects.equals(saved, p.saved) && Objects.equals(error, p.error) && Objects.equals(route, p.route);
    }

    @Override
    public int hashCode() { return Objects.hash(value, editing, saved, error, route); }
}

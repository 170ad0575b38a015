package unnamed;

/**
 * The profile's state as StateHolderViewModel holds it: loading (true until the profile is in), the
 * account and the message shown with it (both null until then), and where the app's update check
 * stands: the empty list the view model starts with until a check is asked for, UpdateChecking
 * while one runs, then the UpdateStatus it gave (StateMachineTask kind 11 starts it).
 */
public final class ProfileUiState {
    public final boolean loading;
    public final Object account;
    public final String message;
    public final Object update;

    public ProfileUiState(boolean loading, Object account, String message, Object update) {
        this.loading = loading;
        this.account = account;
        this.message = message;
        this.update = update;
    }

    /** Kotlin's copy$default: a set bit of mask keeps that field (1 loading, 2 account, 4 message, 8 update). */
    public static ProfileUiState copy(ProfileUiState state, boolean loading, Object account, String message, Object update, int mask) {
        return new ProfileUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.account : account,
                (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.update : update);
    }
}

package unnamed;

/**
 * A form over the change-password view model (SettingsState) as only ComposeLambda2 kind 23's restart block names it: no file holds its body
 * (the change_password route shows ChangePasswordScreen), see UnheldScreens.
 */
public final class LoginScreens {
    public static void loginForm(SettingsState viewModel, ClickAction onClick, UiComposer composer, int changed) {
        UnheldScreens.refuse("LoginScreens.loginForm");
    }
}

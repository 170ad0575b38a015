package unnamed;

/** The sign-up form's link to the sign-in form (kind 0), shown when the phone already has an account: the form switches to sign-in. */
public final class LoginLinkLambda implements ClickAction {
    public final LoginViewModel viewModel;
    public final byte kind;

    public LoginLinkLambda(LoginViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setMode(LoginMode.Login);
        return UnitValue.INSTANCE;
    }
}

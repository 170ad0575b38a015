package unnamed;

/**
 * The keyboard's action on the sign-up form's last field (AuthScreenLambda kind 0): kind 0 the invite code's, kind 1 the SMS
 * code's. Each is built from the form's focus manager alone and leaves the field; headless no field holds the focus, so it
 * does nothing. Nothing builds that form (the sign-in that runs is AppComposablesKt.AuthScreen).
 */
public final class TrailingLambda implements ClickAction {
    public final LoginActions actions;
    public final byte kind;

    public TrailingLambda(LoginActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}

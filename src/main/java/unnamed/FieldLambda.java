package unnamed;

/**
 * A text field's trailing piece on the sign-in form (AuthScreenLambda kind 0): kind 0 the password's, kind 1 the SMS code's.
 * No file holds their body and nothing builds that form (the sign-in that runs is AppComposablesKt.AuthScreen), so composing
 * one is refused, naming it.
 */
public final class FieldLambda implements it0 {
    public final byte kind;

    public FieldLambda(ExamTheme theme, LoginViewModel viewModel, MutableStateRef state, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        UnheldScreens.refuse("FieldLambda kind " + kind);
        return null;
    }
}

package unnamed;

/**
 * The reset_password route's screen (i5.c, ScreenContentLambda kind 1): the back button and the
 * header (NoticeLambda kind 14), then the reset form over the view model's state (ComposeContentLambda2 kind 12: the phone, the SMS code
 * with its send button, the new password twice and the reset button); once the reset went through
 * (done), the server's message and a way back to sign in take the form's place.
 */
public final class ResetPasswordScreen {
    public static void render(ProfileViewModel viewModel, ClickAction onBack, bu0 composer, int changed) {
        ExamTheme theme = (ExamTheme) composer.consume(ComposeLocals.LocalTheme);
        MutableStateRef state = AppTheme.collectState(viewModel.stateFlow, composer);
        ts0 back = onBack::invoke;
        AppComposablesKt.BackButton(back, NoModifier.INSTANCE, null, composer, 0, 4);
        new NoticeLambda(theme, (byte) 14).f(composer, 0);
        ProfileState form = (ProfileState) state.getValue();
        if (form.done) {
            composer.a0(-1601830214);
            TextComposable.text(form.message, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131066);
            AppComposablesKt.PrimaryButton("\u8fd4\u56de\u767b\u5f55", onBack, null, true, false, null, composer, 6, 60);
            composer.p(false);
        } else {
            composer.a0(-1601830215);
            // One focus manager and one password mask for the form's life (nothing takes focus headless).
            Object focus = composer.rememberedValue();
            if (focus == EmptyHolder.EMPTY) {
                focus = new FocusHandle();
                composer.updateRememberedValue(focus);
            }
            Object mask = composer.rememberedValue();
            if (mask == EmptyHolder.EMPTY) {
                mask = new PasswordTransformation();
                composer.updateRememberedValue(mask);
            }
            new ComposeContentLambda2(viewModel, mask, focus, theme, state, (byte) 12).invoke(composer, 0);
            composer.p(false);
        }
    }
}

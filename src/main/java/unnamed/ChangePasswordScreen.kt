package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The change-password screen (the "change_password" route's content, RouteContentLambda): the old password, the new
 * one and its confirmation (the first labelled as the initial or temporary password when [forced]), the error of the last try, and the button that changes it through [viewModel]
 * (ChangePasswordViewModel.submit). Where the view model sends the app next (its navigation channel, once the change
 * went through) is handed to [onDestination].
 */
fun ChangePasswordScreen(viewModel: ChangePasswordViewModel, onDestination: et0, forced: Boolean, composer: bu0) {
    val state = oz.n(viewModel.uiState, composer)
    val collect: suspend CoroutineScope.() -> Unit = {
        for (destination in viewModel.navigation) onDestination.h(destination)
    }
    zs.h(collect, composer, viewModel)
    ChangePasswordForm(viewModel, state.value as ChangePasswordUiState, forced).f(composer, 0)
}

/** The form of [ChangePasswordScreen] over the [form] on show. */
class ChangePasswordForm(
    @JvmField val viewModel: ChangePasswordViewModel,
    @JvmField val form: ChangePasswordUiState,
    @JvmField val forced: Boolean = false,
) : it0 {
    private fun edit(change: (ChangePasswordUiState, String) -> ChangePasswordUiState) = object : et0 {
        override fun h(value: Any?): Any? {
            viewModel.uiState.update { change(it, value as String).copy(errorMessage = null) }
            return wf3.a
        }
    }

    private fun field(label: String, value: String, onChange: et0, placeholder: String, composer: bu0) =
        LabeledTextField(label, value, onChange, cq1.e, placeholder, 8, 0, null, c81.I, null, 0L, null, false, null,
            composer, 0, 0, 16328)

    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as bu0
        val theme = composer.j(ComposeLocals.localTheme) as ExamTheme
        a93.b("\u4fee\u6539\u5bc6\u7801", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.BodyStyle, composer, 0, 0, 131066)
        // The first commit's form's labels and hints (FormContentLambda kind 0).
        field(if (forced) "\u5f53\u524d\u5bc6\u7801\uff08\u521d\u59cb / \u4e34\u65f6\u5bc6\u7801\uff09" else "\u65e7\u5bc6\u7801", form.oldPassword, edit { s, v -> s.copy(oldPassword = v) }, "\u8f93\u5165\u65e7\u5bc6\u7801", composer)
        field("\u65b0\u5bc6\u7801", form.newPassword, edit { s, v -> s.copy(newPassword = v) }, "\u81f3\u5c11 8 \u4f4d\uff0c\u542b\u5b57\u6bcd\u548c\u6570\u5b57", composer)
        field("\u786e\u8ba4\u65b0\u5bc6\u7801", form.confirmPassword, edit { s, v -> s.copy(confirmPassword = v) }, "\u518d\u8f93\u5165\u4e00\u6b21\u65b0\u5bc6\u7801", composer)
        val error = form.errorMessage
        if (error != null) {
            a93.b(error, null, theme.textError, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.CaptionStyle, composer, 0, 0, 131066)
        }
        val submit = object : ts0 {
            override fun a(): Any? {
                val now = viewModel.uiState.value
                // The new password keeps the rule its hint states, and the confirmation repeats it, before anything is sent.
                val rule = PasswordRule.message(now.newPassword)
                if (rule != null) {
                    viewModel.uiState.update { it.copy(errorMessage = rule) }
                } else if (now.newPassword != now.confirmPassword) {
                    viewModel.uiState.update { it.copy(errorMessage = "\u4e24\u6b21\u8f93\u5165\u7684\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4") }
                } else {
                    viewModel.submit()
                }
                return wf3.a
            }
        }
        AppButton("\u4fdd\u5b58\u65b0\u5bc6\u7801", submit, null, !form.isLoading, form.isLoading, null, composer, 0, 36)
        return wf3.a
    }
}

package unnamed

import kotlinx.coroutines.flow.update

/**
 * What the change-password form (FormContentLambda kind 0, its fields in [SettingsState]) submits to: the new password
 * keeps the rule its hint states and the confirmation repeats it, else the form shows why; then the password is changed
 * through [viewModel] (ChangePasswordViewModel.submit) from the form's fields.
 */
class SettingsController(@JvmField val viewModel: ChangePasswordViewModel) {
    fun submit(form: SettingsState) {
        val now = form.state.value as SettingsParams
        val refusal = PasswordRule.message(now.newPassword)
            ?: if (now.newPassword != now.confirmPassword) "\u4e24\u6b21\u8f93\u5165\u7684\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4" else null
        if (refusal != null) {
            form.state.update { SettingsForm.copy(it as SettingsParams, null, null, null, false, false, refusal, 31) }
            return
        }
        viewModel.uiState.update { it.copy(oldPassword = now.oldPassword, newPassword = now.newPassword, confirmPassword = now.confirmPassword) }
        viewModel.submit()
    }

    /** The view model's progress and error as the form shows them (SettingsParams.enabled is the save button's busy state). */
    fun mirror(form: SettingsState, state: ChangePasswordUiState) {
        form.state.update { SettingsForm.copy(it as SettingsParams, null, null, null, false, state.isLoading, state.errorMessage, 15) }
    }
}

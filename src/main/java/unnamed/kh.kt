package unnamed

import kotlinx.coroutines.flow.update

/**
 * The auth screen's form: account and password, and for sign-up the confirmation, the SMS code and the optional invite
 * code; then the button that signs in or up through [viewModel] (AuthViewModel.submit).
 */
class kh(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val isLogin: Boolean,
    @JvmField val focusManager: zp0,
    @JvmField val colors: i01,
    @JvmField val authState: j42,
) : it0 {
    private fun edit(change: (AuthUiState, String) -> AuthUiState) = object : et0 {
        override fun h(value: Any?): Any? {
            viewModel.uiState.update { change(it, value as String).copy(errorMessage = null) }
            return wf3.a
        }
    }

    private fun field(label: String, value: String, placeholder: String, keyboardType: Int, onChange: et0, composer: bu0) =
        LabeledTextField(label, value, onChange, cq1.e, placeholder, keyboardType, 0, null, c81.I, null, 0L, null, false, null,
            composer, 0, 0, 16328)

    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as bu0
        val form = authState.value as AuthUiState
        field("\u624b\u673a\u53f7", form.account, "11 \u4f4d\u624b\u673a\u53f7", 4, edit { s, v -> s.copy(account = v) }, composer)
        field("\u5bc6\u7801", form.password, "\u81f3\u5c11 6 \u4f4d", 8, edit { s, v -> s.copy(password = v) }, composer)
        if (!isLogin) {
            field("\u786e\u8ba4\u5bc6\u7801", form.confirmPassword, "\u518d\u8f93\u5165\u4e00\u6b21", 8,
                edit { s, v -> s.copy(confirmPassword = v) }, composer)
            field("\u77ed\u4fe1\u9a8c\u8bc1\u7801", form.verifyCode, "6 \u4f4d\u9a8c\u8bc1\u7801", 3, edit { s, v -> s.copy(verifyCode = v) }, composer)
            field("\u9080\u8bf7\u7801\uff08\u53ef\u9009\uff09", form.inviteCode, "4 \u4f4d\u6570\u5b57", 3,
                edit { s, v -> s.copy(inviteCode = v, hasInviteCode = v.isNotBlank()) }, composer)
        }
        val submit = object : ts0 {
            override fun a(): Any? {
                viewModel.submit()
                return wf3.a
            }
        }
        AppButton(if (isLogin) "\u767b\u5f55" else "\u6ce8\u518c", submit, null, !form.isLoading, form.isLoading, null, composer, 0, 36)
        return wf3.a
    }
}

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

    // With a trailing piece, the defaults bit 0x800 (trailing left at its default) is clear.
    private fun field(label: String, value: String, placeholder: String, keyboardType: Int, onChange: et0, composer: bu0, trailing: aw? = null) =
        LabeledTextField(label, value, onChange, cq1.e, placeholder, keyboardType, 0, null, c81.I, null, 0L, trailing, false, null,
            composer, 0, 0, if (trailing == null) 16328 else 16328 and 0x800.inv())

    /** The code field's button (as the reset form's): "获取验证码", "发送中…" while asking, then the seconds left before another. */
    private fun sendCodeButton(form: AuthUiState) = aw(-1026229199, true, object : it0 {
        override fun f(a: Any?, b: Any?): Any? {
            val enabled = form.countdown == 0 && !form.sendingCode
            val label = if (form.sendingCode) "\u53d1\u9001\u4e2d\u2026"
                else if (form.countdown > 0) "${form.countdown} \u79d2\u540e\u91cd\u53d1" else "\u83b7\u53d6\u9a8c\u8bc1\u7801"
            val onClick = object : ts0 {
                override fun a(): Any? {
                    viewModel.sendCode()
                    return wf3.a
                }
            }
            a93.b(label, tn.i0(tn.U(cq1.e, enabled, null, null, onClick, 14), 12.0f, 8.0f, 0.0f, 8.0f, 4),
                if (enabled) colors.g else colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, m01.j, a as bu0, 0, 0, 131064)
            return wf3.a
        }
    })

    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as bu0
        val form = authState.value as AuthUiState
        field("\u624b\u673a\u53f7", form.account, "11 \u4f4d\u624b\u673a\u53f7", 4, edit { s, v -> s.copy(account = v) }, composer)
        field("\u5bc6\u7801", form.password, "\u81f3\u5c11 6 \u4f4d", 8, edit { s, v -> s.copy(password = v) }, composer)
        if (!isLogin) {
            field("\u786e\u8ba4\u5bc6\u7801", form.confirmPassword, "\u518d\u8f93\u5165\u4e00\u6b21", 8,
                edit { s, v -> s.copy(confirmPassword = v) }, composer)
            field("\u77ed\u4fe1\u9a8c\u8bc1\u7801", form.verifyCode, "6 \u4f4d\u9a8c\u8bc1\u7801", 3, edit { s, v -> s.copy(verifyCode = v) }, composer,
                sendCodeButton(form))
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

package unnamed

import cn.welnomex.app.core.network.MessageResponse
import cn.welnomex.app.core.network.ResetCodeRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The reset-password form's state, in the order ActionTask's field edits copy it: the phone, the
 * SMS code and the new password twice; sending while a code is asked for; resetError while the
 * reset runs (the submit button shows busy by it); phoneError for the phone and code, cleared by
 * any edit; done once the password is reset, with the server's message; the seconds left before
 * another code may be asked for; passwordError for the two password fields.
 */
open class PasswordResetUiState(
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordConfirm: String = "",
    @JvmField val sending: Boolean = false,
    @JvmField val resetError: Boolean = false,
    @JvmField val phoneError: String? = null,
    @JvmField val done: Boolean = false,
    @JvmField val countdown: Int = 0,
    @JvmField val passwordError: String? = null,
    @JvmField val message: String = "",
)

/** The same state under the name the form's fields read it by. */
open class LoginState(
    phone: String = "", code: String = "", password: String = "", passwordConfirm: String = "", sending: Boolean = false,
    resetError: Boolean = false, phoneError: String? = null, done: Boolean = false, countdown: Int = 0, passwordError: String? = null,
    message: String = "",
) : PasswordResetUiState(phone, code, password, passwordConfirm, sending, resetError, phoneError, done, countdown, passwordError, message)

/**
 * The same state under the name ActionTask's field edits copy it by (copy$default: a set bit of
 * mask keeps that field, in the order above); the view model only makes these.
 */
class ProfileState(
    phone: String = "", code: String = "", password: String = "", passwordConfirm: String = "", sending: Boolean = false,
    resetError: Boolean = false, phoneError: String? = null, done: Boolean = false, countdown: Int = 0, passwordError: String? = null,
    message: String = "",
) : LoginState(phone, code, password, passwordConfirm, sending, resetError, phoneError, done, countdown, passwordError, message) {
    fun copy(
        phone: String = this.phone, code: String = this.code, password: String = this.password, passwordConfirm: String = this.passwordConfirm,
        sending: Boolean = this.sending, resetError: Boolean = this.resetError, phoneError: String? = this.phoneError, done: Boolean = this.done,
        countdown: Int = this.countdown, passwordError: String? = this.passwordError, message: String = this.message,
    ) = ProfileState(phone, code, password, passwordConfirm, sending, resetError, phoneError, done, countdown, passwordError, message)

    companion object {
        @JvmStatic
        fun `copy$default`(
            s: ProfileState, phone: String?, code: String?, password: String?, passwordConfirm: String?, sending: Boolean, resetError: Boolean,
            phoneError: String?, done: Boolean, countdown: Int, passwordError: String?, message: String?, mask: Int,
        ) = ProfileState(
            if (mask and 1 != 0) s.phone else phone ?: "", if (mask and 2 != 0) s.code else code ?: "",
            if (mask and 4 != 0) s.password else password ?: "", if (mask and 8 != 0) s.passwordConfirm else passwordConfirm ?: "",
            if (mask and 16 != 0) s.sending else sending, if (mask and 32 != 0) s.resetError else resetError,
            if (mask and 64 != 0) s.phoneError else phoneError, if (mask and 128 != 0) s.done else done,
            if (mask and 256 != 0) s.countdown else countdown, if (mask and 512 != 0) s.passwordError else passwordError,
            if (mask and 1024 != 0) s.message else message ?: "",
        )
    }
}

/**
 * The reset-password form's view model: the field edits (digits only for the phone and a 6-digit
 * code, at most 64 characters of password), sendCode asking the server for a reset code and then
 * counting down, and release (the form's submit and the confirm field's IME action) resetting the
 * password with the code. A reset that went through sets done with the server's message.
 */
open class PasswordResetModel(@JvmField val repository: AccountRepository) : androidx.lifecycle.ViewModel(), ScopeTarget {
    @JvmField val stateFlow: MutableStateFlowHolder = MutableStateFlowHolder.of(ProfileState())
    @JvmField val state: MutableStateFlowHolder = stateFlow

    private fun edit(change: (ProfileState) -> ProfileState) {
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(value, change(value as ProfileState))) return
        }
    }

    fun onPhone(phone: String) = edit { it.copy(phone = UiHelpers.normalizePhone(phone), phoneError = null) }

    fun onCode(code: String) = edit { it.copy(code = code.filter(Char::isDigit).take(6), phoneError = null) }

    fun onPassword(password: String) = edit { it.copy(password = password.take(64), phoneError = null, passwordError = null) }

    fun onPassword2(password: String) = edit { it.copy(passwordConfirm = password.take(64), phoneError = null, passwordError = null) }

    fun sendCode() {
        val form = stateFlow.value as ProfileState
        if (form.sending || form.countdown > 0) return
        if (!LoginViewModel.PHONE_PATTERN.matches(form.phone)) {
            edit { it.copy(phoneError = "请输入正确的 11 位手机号") }
            return
        }
        edit { it.copy(sending = true, phoneError = null) }
        ProgressSpec.scopeOf(this).launch {
            val result = RequestUtils.api(DispatcherHolder.dispatcher, false) { repository.apiService.resetCode(ResetCodeRequest(form.phone)) }
            if (result !is RequestSuccess<*>) {
                edit { it.copy(sending = false, phoneError = (result as Failure).message) }
                return@launch
            }
            var left = LoginAction.RESEND_SECONDS
            edit { it.copy(sending = false, countdown = left) }
            while (left > 0) {
                delay(1000L)
                left--
                edit { it.copy(countdown = left) }
            }
        }
    }

    override fun release() {
        val form = stateFlow.value as ProfileState
        if (form.resetError || form.done) return
        val phoneError = when {
            !LoginViewModel.PHONE_PATTERN.matches(form.phone) -> "请输入正确的 11 位手机号"
            form.code.length != 6 -> "请输入 6 位验证码"
            else -> null
        }
        val passwordError = UiHelpers.getPasswordRuleMessage(form.password)
            ?: if (form.password != form.passwordConfirm) "两次输入的新密码不一致" else null
        if (phoneError != null || passwordError != null) {
            edit { it.copy(phoneError = phoneError, passwordError = passwordError) }
            return
        }
        edit { it.copy(resetError = true) }
        ProgressSpec.scopeOf(this).launch {
            val result = RequestUtils.api(DispatcherHolder.dispatcher, false) { PasswordResetTask(repository, form.phone, form.code, form.password)() }
            if (result is RequestSuccess<*>) {
                val message = (result.data as MessageResponse).message ?: "密码已重置，请用新密码登录"
                edit { it.copy(resetError = false, done = true, message = message) }
            } else {
                edit { it.copy(resetError = false, phoneError = (result as Failure).message) }
            }
        }
    }
}

/** The same view model under the name the form's fields call it by. */
open class LoginHandler(repository: AccountRepository) : PasswordResetModel(repository)

/** The same view model under the name ActionTask's field edits (kinds 4 to 7) reach its stateFlow by; the form's route makes this one. */
class ProfileViewModel(repository: AccountRepository) : LoginHandler(repository)

package unnamed

import cn.welnomex.app.core.network.CodeSentResponse
import cn.welnomex.app.core.network.MeResponse
import cn.welnomex.app.core.network.RegisterCodeRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * LoginViewModel's background jobs; [kind] picks one. 0 (launchLoad) asks the server how sign-up
 * works (`me` answers whether registration needs an SMS code) and shows or hides the code field by
 * it; isBusy stays set after a load that got an answer, so it runs once, and is cleared after one
 * that did not, so the next launchLoad tries again. 1 (launchSubmit) asks for a sign-up code for
 * the phone and invite code in the form, then counts down until another may be asked for. 2 saves
 * the notification settings (NotificationSettingsViewModel.save).
 */
class LoginAction private constructor(private val owner: Any, private val event: Event?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(vm: LoginViewModel, completion: Continuation<*>?, kind: Byte) : this(vm as Any, null as Event?, kind)

    /** Kind 2 (SwitchFunction kind 28): saves the notification settings after [event] changed them. */
    constructor(settings: NotificationSettingsViewModel, event: Event, completion: Continuation<*>?) : this(settings as Any, event as Event?, 2.toByte())

    private val vm: LoginViewModel get() = owner as LoginViewModel

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> load()
            2.toByte() -> (owner as NotificationSettingsViewModel).save(event!!)
            else -> sendCode()
        }
    }

    private suspend fun load() {
        vm.isBusy = true
        val result = vm.repository.me()
        if (result !is RequestSuccess<*>) {
            vm.isBusy = false
            return
        }
        val needsSms = (result.data as MeResponse).registerNeedsSms
        vm.edit(SMS_MODE or NEEDS_SMS, smsMode = needsSms, needsSms = needsSms)
    }

    private suspend fun sendCode() {
        val form = vm.stateFlow.value as SearchParams
        // One request at a time, and none while the previous code's countdown runs.
        if (form.sendingCode || form.countdown > 0) return
        val error = when {
            !LoginViewModel.PHONE_PATTERN.matches(form.phone) -> "请输入正确的 11 位手机号"
            form.inviteCode.isBlank() -> "请输入邀请码"
            else -> null
        }
        if (error != null) {
            vm.edit(ERROR, errorMessage = error)
            return
        }
        vm.edit(SENDING or ERROR, sendingCode = true)
        val result = RequestUtils.api(DispatcherHolder.dispatcher, false) {
            vm.repository.apiService.registerCode(RegisterCodeRequest(form.phone, form.inviteCode))
        }
        if (result !is RequestSuccess<*>) {
            vm.edit(SENDING or ERROR, errorMessage = (result as Failure).message)
            return
        }
        val hint = (result.data as CodeSentResponse).message ?: "验证码已发送"
        var left = RESEND_SECONDS
        vm.edit(SENDING or HINT or COUNTDOWN, hint = hint, countdown = left)
        while (left > 0) {
            delay(1000L)
            left--
            vm.edit(COUNTDOWN, countdown = left)
        }
    }

    companion object {
        const val RESEND_SECONDS = 60
    }
}

// Positions of SearchParams (bits of its copy mask) that the view model's jobs write.
internal const val LOADING = 1 shl 8
internal const val ERROR = 1 shl 9
internal const val SMS_MODE = 1 shl 10
internal const val NEEDS_SMS = 1 shl 11
internal const val COUNTDOWN = 1 shl 12
internal const val SENDING = 1 shl 13
internal const val HINT = 1 shl 14
private const val ALL = (1 shl 18) - 1

/**
 * Writes the SearchParams positions in [changed] to the arguments given for them, with the
 * compare-and-set retry LoginViewModel uses; every other position keeps its value.
 */
internal fun LoginViewModel.edit(
    changed: Int,
    loading: Boolean = false,
    errorMessage: String? = null,
    smsMode: Boolean = false,
    needsSms: Boolean = false,
    countdown: Int = 0,
    sendingCode: Boolean = false,
    hint: String? = null,
) = stateFlow.update {
    SearchParams.copy(
        it as SearchParams, null, null, null, null, null, null, false, false, loading, errorMessage, smsMode, needsSms,
        countdown, sendingCode, hint, null, null, null, ALL and changed.inv(),
    )
}

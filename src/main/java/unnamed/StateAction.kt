package unnamed

import cn.welnomex.app.core.network.AuthResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * LoginViewModel's submit (kind 1), run with the form as it was validated: signs in, or signs up
 * with the SMS code and invite code, through the account repository, which keeps the token. A
 * failure ends loading and shows its message. A success clears the password, confirmation, SMS
 * code and invite code, ends loading, and sends where the account goes next on the view model's
 * event channel: a forced password change first, then the main screen for a sign-in of an
 * onboarded account, otherwise onboarding.
 */
class StateAction(private val form: SearchParams, private val vm: LoginViewModel, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1.toByte()) { "StateAction kind $kind" }
        val result = if (form.mode == LoginMode.Login) {
            vm.repository.signIn(form.phone, form.password)
        } else {
            vm.repository.signUp(form.smsCode, form.inviteCode, form.phone, form.password)
        }
        if (result !is RequestSuccess<*>) {
            vm.edit(LOADING or ERROR, loading = false, errorMessage = (result as Failure).message)
            return
        }
        val auth = result.data as AuthResponse
        vm.stateFlow.update {
            SearchParams.copy(it as SearchParams, null, null, "", "", "", "", false, false, false, null, false, false, 0, false, null, null, null, null, 261827)
        }
        val destination = when {
            auth.mustChangePassword -> StartDestination.ChangePassword
            form.mode == LoginMode.Login && auth.onboarded -> StartDestination.Main
            else -> StartDestination.Onboarding
        }
        vm.eventChannel.send(destination)
    }
}

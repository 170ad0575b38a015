package unnamed

import cn.welnomex.app.core.network.ChangePasswordRequest
import cn.welnomex.app.core.network.MessageResponse
import retrofit2.Response

/** The auth screens' calls through the account repository: sign-in, sign-up, password change and where to go next. */
class AuthRepository(@JvmField val accounts: AccountRepository) {
    @JvmField val ioContext = DispatcherHolder.dispatcher

    suspend fun login(account: String, password: String): RequestResult<*> = accounts.signIn(account, password)

    /** A null invite code is sent blank, which the server reads as none. */
    suspend fun register(account: String, password: String, code: String, inviteCode: String?): RequestResult<*> =
        accounts.signUp(code, inviteCode ?: "", account, password)

    suspend fun changePassword(oldPassword: String, newPassword: String): Response<MessageResponse> =
        accounts.apiService.changePassword(ChangePasswordRequest(oldPassword, newPassword))

    suspend fun resolveStartDestination(): StartDestination = accounts.resolveHomeScreen()
}

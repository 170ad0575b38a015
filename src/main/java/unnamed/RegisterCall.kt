/*
 * Sends one registration request through the repository's API service and returns its untyped
 * result; an invite code that is blank after trimming is sent as null.
 */
package unnamed

import cn.welnomex.app.core.network.RegisterRequest

/**
 * 只调注册接口；邀请码去掉首尾空白后为空时不传。
 */
private class RegisterCall(
    private val client: AccountRepository,
    private val name: String,
    private val email: String,
    private val password: String,
    private val inviteCode: String?,
) {
    suspend fun run(): Any {
        return client.apiService.register(
            RegisterRequest(
                name,
                email,
                password,
                inviteCode?.trim()?.takeIf { it.isNotEmpty() },
            ),
        )
    }
}

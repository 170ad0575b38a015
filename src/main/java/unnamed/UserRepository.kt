package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.MeResponse

/** The signed-in user's profile as the server reports it. */
class UserRepository(private val apiService: ApiService) {
    private val dispatcher = DispatcherHolder.dispatcher

    suspend fun me(): RequestResult<MeResponse> = RequestUtils.api(dispatcher, retry = true) { apiService.me() }

    companion object {
        @JvmField
        val companion = this
    }
}

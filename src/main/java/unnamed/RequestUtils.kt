package unnamed

import cn.welnomex.app.core.network.ApiErrorBody
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import retrofit2.Response

object RequestUtils {
    const val UNAVAILABLE = "服务暂时不可用，请稍后重试"
    const val NETWORK = "网络连接失败，请检查网络或服务器地址"

    /**
     * Runs block on dispatcher and maps its Response: a 2xx body is a success; any other status is a
     * failure carrying the message of the server's error body. With retry, a call that fails on the
     * network is tried once more.
     */
    suspend fun <T> api(dispatcher: CoroutineDispatcher, retry: Boolean, block: suspend () -> Response<T>): RequestResult<T> =
        withContext(dispatcher) {
            val response = try {
                block()
            } catch (e: IOException) {
                if (!retry) return@withContext Failure(NETWORK, isNetwork = true)
                try {
                    block()
                } catch (e: IOException) {
                    return@withContext Failure(NETWORK, isNetwork = true)
                }
            }
            val body = response.body()
            if (response.isSuccessful) {
                if (body != null) RequestSuccess(body) else Failure(UNAVAILABLE, response.code())
            } else {
                Failure(errorMessage(response), response.code())
            }
        }

    private fun errorMessage(response: Response<*>): String {
        val text = try {
            response.errorBody()?.string()
        } catch (e: IOException) {
            null
        }
        val message = try {
            @Suppress("UNCHECKED_CAST")
            text?.let { ApiFactory.json.raw.decodeFromString(ApiErrorBody.`$serializer`.INSTANCE as KSerializer<ApiErrorBody>, it).message }
        } catch (e: Exception) {
            null
        }
        return if (message.isNullOrBlank()) "$UNAVAILABLE（${response.code()}）" else message
    }
}

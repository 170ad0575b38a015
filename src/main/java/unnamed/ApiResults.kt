package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.AppVersionResponse
import kotlinx.coroutines.Dispatchers

// Other names the first commit gives the outcome of a server call (see RequestResult).
typealias ApiResult = RequestResult<*>
typealias ApiSuccess<T> = RequestSuccess<T>
typealias RequestFailure = Failure
typealias ApiError = Failure
typealias ApiFailure = Failure

/**
 * Failure as Kotlin callers construct it: httpStatus is the answer's status, or 0 when no answer
 * came; isNetwork when the server could not be reached.
 */
fun Failure(message: String, httpStatus: Int = 0, code: String? = null, isNetwork: Boolean = false): Failure =
    Failure(httpStatus, if (isNetwork) 0 else 8, message, code)

/** The app version the server offers (GET api/app/version). */
suspend fun requestVersion(api: ApiService): RequestResult<AppVersionResponse> =
    RequestUtils.api(Dispatchers.IO, retry = true) { api.appVersion() }

/** RequestUtils.api under the name most of the first commit calls it by; isIO asks for one retry on a network failure. */
suspend fun <T> safeApiCall(dispatcher: kotlinx.coroutines.CoroutineDispatcher, isIO: Boolean, block: suspend () -> retrofit2.Response<T>): RequestResult<T> =
    RequestUtils.api(dispatcher, isIO, block)

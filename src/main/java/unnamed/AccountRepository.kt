/*
 * Keeps the app's session in step with the server. A successful sign-in or sign-up with a
 * non-blank token is saved to sessionStore and its tokenStorage, and then a start destination goes
 * to the optional stateSink. launchInBackground runs profile reads one at a time behind a mutex
 * and reuses the last success based on its age or version. resolveAuthState turns the profile, or
 * a failed or timed-out read, into a StartDestination.
 */
package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.AuthResponse
import cn.welnomex.app.core.network.MeResponse
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class AccountRepository(
    val apiService: ApiService,
    private val sessionStore: SessionStore,
    private val stateSink: DestinationSink?,
    private val refresher: SessionRefresher,
) {
    private val dispatcher = DispatcherHolder.dispatcher
    private val mutex = Mutex()
    private var cachedResult: RequestSuccess<*>? = null
    private var lastFetchTime: Long = 0L
    @Volatile
    private var cacheVersion: Int = 0
    /**
     * Receives mustChangePassword after each successful sign-in or sign-up; it does nothing by
     * default.
     */
    @JvmField var flagStore: suspend (Boolean) -> Unit = {}

    /**
     * Clears the in-memory token, then the persisted one, then emits a null destination, and only
     * after that calls refresher.refresh().
     */
    suspend fun bootstrap() {
        sessionStore.token = null
        sessionStore.tokenStorage.saveToken(null)
        stateSink?.emit(null)
        refresher.refresh()
    }

    suspend fun ensureSession() {
        // The logout result is not inspected; bootstrap runs once the call returns.
        RequestUtils.api(dispatcher, retry = true) { apiService.logout() }
        bootstrap()
    }

    suspend fun launchInBackground(maxAgeMs: Long): RequestResult<*> {
        // This is read before locking. With maxAgeMs = 0, if a first caller reloads (version goes
        // from 0 to 1) while a second caller waits, the second caller gets that result without a
        // new request.
        val version = cacheVersion
        return mutex.withLock {
            val cached = cachedResult
            // Reuse the cached profile while it is fresh or another caller has just reloaded it
            if (cached != null && (System.currentTimeMillis() - lastFetchTime < maxAgeMs || cacheVersion != version)) {
                return@withLock cached
            }
            loadUser()
        }
    }

    suspend fun loadUser(): RequestResult<*> {
        val result = me()
        // A failure leaves the cache, timestamp and version unchanged, so the next
        // launchInBackground tries the request again.
        if (result is RequestSuccess<*>) {
            cachedResult = result
            lastFetchTime = System.currentTimeMillis()
            cacheVersion++
        }
        return result
    }

    suspend fun me(): RequestResult<*> {
        return RequestUtils.api(dispatcher, retry = true) { apiService.me() }
    }

    suspend fun signIn(account: String, password: String): RequestResult<*> {
        val response = RequestUtils.api(dispatcher, retry = true) {
            val body = mapOf("account" to account, "password" to password)
            apiService.login(cn.welnomex.app.core.network.LoginRequest(account, password))
        }
        return handleAuthResponse(response)
    }

    suspend fun signUp(captchaId: String, realName: String, phone: String, password: String): RequestResult<*> {
        val response = RequestUtils.api(dispatcher, retry = true) {
            val body = mapOf(
                "verifyToken" to captchaId,
                "realName" to realName,
                "phone" to phone,
                "password" to password,
            )
            apiService.register(cn.welnomex.app.core.network.RegisterRequest(phone, password, realName, captchaId))
        }
        return handleAuthResponse(response)
    }

    suspend fun verifyPhone(phone: String, code: String, userId: Int, extra: String?): RequestResult<*> {
        val result = RequestUtils.api(dispatcher, retry = true) {
            apiService.registerCode(cn.welnomex.app.core.network.RegisterCodeRequest(phone, extra))
        }
        if (result is RequestSuccess<*>) {
            stateSink?.emit(StartDestination.Main)
        }
        return result
    }

    private suspend fun handleAuthResponse(result: RequestResult<*>): RequestResult<*> {
        if (result !is RequestSuccess<*>) {
            return result
        }
        // Assumes the success payload is an AuthResponse; any other type throws a
        // ClassCastException.
        val auth = result.data as AuthResponse
        val token = auth.token
        // A null or blank token gives a Failure with a fixed message and leaves the session
        // untouched.
        if (token == null || token.isBlank()) {
            return Failure(
                message = "\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
            )
        }
        refresher.refresh()
        sessionStore.token = token
        sessionStore.tokenStorage.saveToken(token)
        // mustChangePassword takes priority over onboarded and sends null to the sink; otherwise
        // onboarded picks Main and anything else picks Onboarding.
        val target = when {
            auth.mustChangePassword -> null
            auth.onboarded -> StartDestination.Main
            else -> StartDestination.Onboarding
        }
        stateSink?.emit(target)
        flagStore(auth.mustChangePassword)
        return result
    }

    suspend fun resolveHomeScreen(): StartDestination {
        val result = resolveAuthState()
        val sink = stateSink
        if (sink != null) {
            // Only Main and Onboarding are passed on; Auth and ChangePassword reach the sink as
            // null.
            val hint = when (result) {
                StartDestination.Main, StartDestination.Onboarding -> result
                else -> null
            }
            sink.emit(hint)
        }
        return result
    }

    suspend fun resolveAuthState(): StartDestination {
        val auth = StartDestination.Auth
        val main = StartDestination.Main
        // The profile request gets 5000 ms. A timeout gives null, which, like a failed result,
        // falls back to Main when a token is stored and to Auth when none is.
        val result = withTimeoutOrNull(5000L) { me() }
        if (result !is RequestSuccess<*>) {
            return if (sessionStore.hasToken()) main else auth
        }
        val me = result.data as MeResponse
        return when {
            !me.loggedIn -> {
                // Clears the stored session only when a token exists, then reports Auth either
                // way.
                if (sessionStore.hasToken()) {
                    bootstrap()
                }
                auth
            }
            me.mustChangePassword -> StartDestination.ChangePassword
            me.onboarded -> main
            else -> StartDestination.Onboarding
        }
    }

    /** The session kept between runs: the startup loads the stored token into the session store through it. */
    @JvmField val value = SessionCache(sessionStore)

    // For callers that hand over their continuation.
    fun refresh(maxAgeMs: Long, c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) { launchInBackground(maxAgeMs) }

    fun fetchMe(c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) { me() }

    /** The sign-in screen's account status: the profile the server gives for the session (LoginStatus). */
    fun fetchStatus(c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) { me() }
}

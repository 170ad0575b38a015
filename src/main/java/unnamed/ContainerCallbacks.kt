package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** The container's plain callbacks, by [kind]; 0: the server ended the session (401), so sign out, at most once per burst. */
class ContainerCallback(private val container: AppContainer, private val kind: Byte) : () -> Unit {
    override fun invoke() = container.throttler.signal()
}

/**
 * The container's suspend callbacks, by [kind]; 0: TodayCacheManager's refresh: today's tasks, the plan, the profile
 * (exam type and date) and the report are asked at once, and each result is applied only while the load is still
 * the current generation (TodayStateUpdater, StateUpdateCoroutine); a loaded Today is then cached.
 */
class ContainerSuspendLambda(private val container: AppContainer, completion: Any?, private val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? = coroutineScope {
        val store = container.getTodayStore
        val api = container.getApiService
        val io = DispatcherHolder.dispatcher
        val generation = store.generation
        val today = async { safeApiCall(io, true) { api.today() } }
        val plan = async { safeApiCall(io, true) { api.plan() } }
        val me = async { safeApiCall(io, true) { api.me() } }
        val report = async { safeApiCall(io, true) { api.report() } }
        val loaded = BooleanValue()
        TodayStateUpdater(loaded, store, today, generation).invoke(this)
        StateUpdateCoroutine(store, plan, generation, 0).invoke(this)
        StateUpdateCoroutine(store, me, generation, 1).invoke(this)
        StateUpdateCoroutine(store, report, generation, 2).invoke(this)
        if (loaded.value) store.setCache()
        Unit
    }
}

/**
 * Asked when the session changes (AccountRepository's refresher), before the new token is kept: Today starts empty for
 * whoever signs in next, and the last account's loads still running are dropped. The Today screen loads it again.
 */
class Refresher(private val container: AppContainer, completion: Any?, private val kind: Byte) : SessionRefresher {
    override suspend fun refresh() {
        val store = container.getTodayStore
        store.refreshJob?.cancel()
        store.generation++
        store.lastRefreshAt = 0L
        store.state.value = TodayState()
    }
}

/** AccountRepository's flag store: a password change the server demands becomes the start destination. */
class FlagStore(private val container: AppContainer, completion: Any?, private val kind: Byte) : suspend (Boolean) -> Unit {
    override suspend fun invoke(mustChangePassword: Boolean) {
        if (mustChangePassword) (container.devicePrefs.value as DevicePrefs).emit(StartDestination.ChangePassword)
    }
}

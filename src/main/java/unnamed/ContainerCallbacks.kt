package unnamed

import cn.welnomex.app.core.network.PlanResponse
import cn.welnomex.app.core.network.TodayResponse
import kotlinx.coroutines.flow.update

/** The container's plain callbacks, by [kind]; 0: the server ended the session (401), so sign out, at most once per burst. */
class ContainerCallback(private val container: AppContainer, private val kind: Byte) : () -> Unit {
    override fun invoke() = container.throttler.signal()
}

/** The container's suspend callbacks, by [kind]; 0: TodayCacheManager's refresh, loading today's tasks and the plan. */
class ContainerSuspendLambda(private val container: AppContainer, completion: Any?, private val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val store = container.getTodayStore
        val api = container.getApiService
        val today = safeApiCall(DispatcherHolder.dispatcher, true) { api.today() }
        if (today !is RequestSuccess<TodayResponse>) {
            store.state.update { it.copy(error = (today as RequestFailure).message) }
            return Unit
        }
        val plan = (safeApiCall(DispatcherHolder.dispatcher, true) { api.plan() } as? RequestSuccess<PlanResponse>)?.value
        store.generation++
        store.state.update {
            it.copy(today = today.value, plan = plan ?: it.plan, countdown = examCountdown(today.value.date, store.examDate), fromCache = false, error = null)
        }
        store.setCache()
        return Unit
    }
}

/** Asked when the session changes (AccountRepository's refresher): Today is loaded again for whoever is signed in now. */
class Refresher(private val container: AppContainer, completion: Any?, private val kind: Byte) : SessionRefresher {
    override suspend fun refresh() {
        ServiceBinding(container, 13).run()
    }
}

/** AccountRepository's flag store: a password change the server demands becomes the start destination. */
class FlagStore(private val container: AppContainer, completion: Any?, private val kind: Byte) : suspend (Boolean) -> Unit {
    override suspend fun invoke(mustChangePassword: Boolean) {
        if (mustChangePassword) (container.devicePrefs.value as DevicePrefs).emit(StartDestination.ChangePassword)
    }
}

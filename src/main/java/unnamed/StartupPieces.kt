package unnamed

import android.os.SystemClock
import kotlinx.coroutines.runBlocking

/** Marks on the startup timeline: ms since boot. */
object StartupTrace {
    @JvmStatic val mark: Long get() = SystemClock.elapsedRealtime()
}

/** What the startup preloads: the cached Today screen (TodayCacheManager). */
typealias PreloadedService = TodayCacheManager

/** What the startup warms: the background work schedule (the inbox poll). */
typealias Warmer = ReminderScheduler

/** Warms the HTTP client: builds the client and the API service so the first request doesn't pay for it. */
class ClientWarmer(private val container: AppContainer) {
    val engine: ClientWarmer get() = this

    fun warmUp() {
        container.httpClient.value
        container.apiServiceLazy.value
    }
}

/**
 * The signed-in session as kept between runs: loader puts the stored token into the session store. It is loaded once,
 * under lock, by the startup or by the first use, whichever comes first.
 */
class SessionCache(private val sessionStore: SessionStore) {
    @JvmField val lock = Any()
    @Volatile private var ready = false

    fun isReady(): Boolean = ready

    @JvmField val loader = SessionLoader { load() }

    private fun load() {
        synchronized(lock) {
            if (ready) return
            val stored = runBlocking { sessionStore.tokenStorage.loadToken() }
            // A token set meanwhile (a sign-in) is newer than the stored one.
            if (sessionStore.token == null && stored != null) sessionStore.token = stored
            ready = true
        }
    }
}

/** Loads a cache's content. */
fun interface SessionLoader {
    fun load()
}

package unnamed

import cn.welnomex.app.core.data.CacheEntry
import cn.welnomex.app.core.data.TodayCacheBlob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId

/**
 * Holds the Today state and mirrors it into a per-user cache entry
 * stored under [KEY_TODAY].
 *
 * A cached entry is only restored on the same calendar day it describes,
 * and only while nothing has been loaded yet.
 */
class TodayCacheManager(
    val api: TodayApi,
    val cacheStore: CacheRepository?,
    val scope: CoroutineScope,
    val authStore: AuthStorage,
    val refreshBlock: suspend () -> Any?,
) {
    val clock: () -> Long = { System.currentTimeMillis() }

    /** Today in Beijing time — the cache is kept per day there, not per UTC day. */
    val zone: ZoneId = ZONE

    var refreshJob: Job? = null

    var lastRefreshAt: Long = 0L

    @Volatile
    var examDate: String? = null

    /** Changes whenever loaded state is replaced; a cache restore that started under an older value is dropped. */
    @Volatile
    var generation: Int = 0

    val state = MutableStateFlow(TodayState())

    val stateFlow: StateFlow<TodayState> = state.asStateFlow()

    /**
     * Persists the current state for the signed-in user. Does nothing
     * without a cache store, a user or loaded Today data.
     */
    suspend fun setCache() {
        val store = cacheStore ?: return
        val userId = authStore() ?: return
        val current = state.value
        val today = current.today ?: return
        val blob = TodayCacheBlob(today, current.plan, current.selectedType, examDate, current.needExam)
        try {
            val cachedAt = clock()
            val payload = JsonPretty.encodeToString(TodayCacheBlob.serializer(), blob)
            val entry = CacheEntry(cachedAt, userId, payload)
            // The entry carries the user id; acquire looks it up by that id, so one user's cache
            // is not restored for another.
            store.saveEntry(KEY_TODAY, entry)
        } catch (_: Exception) {
            // Cache writes are best effort.
        }
    }

    /**
     * Starts a refresh unless one is still running or, when not [force]d,
     * the previous one was less than 3 seconds ago.
     */
    fun refresh(force: Boolean) {
        val job = refreshJob
        // && binds tighter than ||, so a running job blocks even a forced refresh. Example: last
        // refresh at 10000 ms, an unforced call at 12000 ms is skipped because 2000 < 3000.
        if (job != null && job.isActive || !force && clock() - lastRefreshAt < 3000L) {
            return
        }
        val generationAtStart = generation
        state.update { it.copy(refreshing = true, error = null) }
        refreshJob = scope.launch {
            try {
                refreshBlock()
                // If loaded state was replaced meanwhile, lastRefreshAt is left alone, so this
                // refresh does not start the 3-second throttle.
                if (generationAtStart == generation) {
                    lastRefreshAt = clock()
                }
            } finally {
                // Cleared in finally so the flag also resets on failure or cancellation.
                state.update { it.copy(refreshing = false) }
            }
        }
    }

    /**
     * Restores today's cached state for the signed-in user.
     *
     * @return whether the cached state was applied.
     */
    suspend fun acquire(): Boolean {
        val store = cacheStore ?: return false
        val userId = authStore() ?: return false
        if (state.value.today != null) return false
        // Captured before the suspending lookup and decode, so a load that lands during them makes
        // the restore drop out.
        val generationAtStart = generation
        val entry = store.findEntry(KEY_TODAY, userId) ?: return false

        val blob = try {
            JsonPretty.decodeFromString(entry.body, TodayCacheBlob.serializer())
        } catch (_: Exception) {
            return false
        }
        // LocalDate.toString is ISO yyyy-MM-dd, so a blob from an earlier Shanghai day is never
        // restored.
        if (blob.today.date != LocalDate.now(zone).toString()) return false

        var restored = false
        // The check runs inside update, so it is tested against the state actually being replaced.
        state.update { current ->
            // Apply only if nothing was loaded meanwhile and no newer load started.
            if (current.today == null && generationAtStart == generation) {
                val today = blob.today
                restored = true
                current.copy(
                    today = today,
                    plan = blob.plan,
                    selectedType = blob.examType,
                    countdown = examCountdown(today.date, blob.examDate),
                    needExam = blob.needExam,
                    fromCache = true,
                )
            } else {
                restored = false
                current
            }
        }
        if (restored) examDate = blob.examDate
        return restored
    }

    companion object {
        @JvmField val ZONE: ZoneId = ZoneId.of("Asia/Shanghai")
        // The same zone under the name the inbox rows read it by.
        @JvmField val zoneId: ZoneId = ZONE

        private const val KEY_TODAY = "today_v1"
    }
}

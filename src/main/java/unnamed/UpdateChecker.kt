/*
 * Queries a version endpoint and turns the reply into an update decision. fetchVersion does the
 * work: it makes a request capped at 10 seconds, then filters on availability, version code,
 * minimum Android level and a usable download link. checkUpdate maps that result to a status for
 * callers. throttledCheck skips the fetch when the stored time is under a day old, records the
 * check time and publishes qualifying versions to updates. Both paths hold the same mutex, so
 * checks never overlap.
 */
package unnamed

import android.os.Build
import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.AppVersionResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

class UpdateChecker(
    private val api: ApiService,
    private val store: ProgressSource,
) {
 
    suspend fun checkUpdate(): UpdateStatus {
        return mutex.withLock {
            when (val r = fetchVersion()) {
                is UpdateFound -> UpdateAvailable(r.info)
                is UpToDate -> NoUpdateAvailable
                is UpdateError -> UpdateCheckFailed(r.message)
            }
        }
    }

 
    suspend fun throttledCheck() {
        mutex.withLock {
            val last = store.lastCheckTime()
            val now = clock()
            // Skip when the previous check was less than a day ago
            if (last > 0 && now - last in 0 until 86_400_000L) return@withLock
            val info = when (val r = fetchVersion()) {
                is UpdateFound -> r.info
                else -> null
            }
            // The time is stored even when the fetch failed or found nothing, so a failed check
            // also starts the one-day wait.
            store.dataStore.edit { it.set(ProgressSource.KEY, now) }
            // Only versions above retryCount reach the flow. At the default of 0, any found
            // version passes, since fetchVersion already requires a code above 11.
            if (info != null && info.versionCode > retryCount) {
                stateFlow.value = info
            }
        }
    }

    private val clock: () -> Long = { System.currentTimeMillis() }
    private val sdkVersion: Int = Build.VERSION.SDK_INT
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField var retryCount = 0
    private val mutex = Mutex()
    @JvmField val stateFlow: MutableStateFlowHolder = MutableStateFlowHolder.of(null)
    val updates = stateFlow.asStateFlow() as StateFlow<VersionInfo?>

    /** The dispatcher and the service its version request runs on (SuspendLambdaTask 7). */
    val dispatcher: CoroutineDispatcher get() = ioDispatcher
    val service: ApiService get() = api

    private suspend fun fetchVersion(): UpdateCheck {
        // A request lasting over 10 000 ms yields null, which becomes a timeout error with
        // user-facing text.
        val outcome = withTimeoutOrNull(10_000) { requestVersion(api) }
            ?: return UpdateError("检查更新超时，请稍后再试")
        val dto = when (outcome) {
            is ApiSuccess -> outcome.value as AppVersionResponse
            is ApiError -> return UpdateError(outcome.message)
        }
        // A reply marked unavailable, or with a version code of 11 or less, counts as up to date,
        // not as an error.
        if (!dto.available || dto.versionCode <= 11) return UpToDate
        // A device below the parsed minimum API level is also treated as up to date; a minimum of
        // 0 always passes.
        if (minSdkOf(dto.minAndroid?.j) > sdkVersion) return UpToDate
        val base = ServerConfig.baseUrl ?: "https://updates.example/"
        var link = dto.absoluteUrl.trim()
        // When absoluteUrl lacks an http or https scheme, url decides. A url with another scheme
        // gives an empty link. A relative url is joined to the base with exactly one slash between
        // them.
        if (!link.startsWith("https://", true) && !link.startsWith("http://", true)) {
            val rel = dto.url.trim()
            link = when {
                rel.isEmpty() -> ""
                rel.startsWith("https://", true) || rel.startsWith("http://", true) -> rel
                "://" in rel -> ""
                else -> base.trimEnd('/') + "/" + rel.trimStart('/')
            }
        }
        // An unusable link means the update is treated as absent, not as a failed check.
        if (link.isEmpty()) return UpToDate
        // A blank version name falls back to v plus the code, so 42 gives v42.
        val name = if (dto.version.isBlank()) "v${dto.versionCode}" else dto.version
        val notes = dto.notes?.trim()?.takeIf { it.isNotEmpty() }
        return UpdateFound(VersionInfo(dto.versionCode, dto.size, name, link, notes, dto.sha256.trim()))
    }

    // Accepts either an API level or an Android release number such as "8.1"
    private fun minSdkOf(raw: JsonElement?): Int {
        // Anything other than a JSON primitive, empty text or the literal text null yields 0,
        // which never blocks an update.
        val p = raw as? JsonPrimitive ?: return 0
        val text = p.contentOrNull?.trim().orEmpty()
        if (text.isEmpty() || text == "null") return 0
        // An integer of 21 or more is taken as an API level directly. Smaller numbers such as 8
        // fall through and are read as a release.
        p.intOrNull?.takeIf { it >= 21 }?.let { return it }
        // Only the text before the first dot counts, so 8.1 gives 8, which maps to 26. Text
        // without a leading number gives 0.
        val prefix = text.substringBefore('.').toIntOrNull() ?: return 0
        // This covers forms such as 24.0 that intOrNull rejects.
        if (prefix >= 21) return prefix
        // Android major release to API level
        return when (prefix) {
            5 -> 21
            6 -> 23
            7 -> 24
            8 -> 26
            9 -> 28
            10 -> 29
            11 -> 30
            12 -> 31
            13 -> 33
            14 -> 34
            15 -> 35
            16 -> 36
            else -> 0
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend bodies over DevicePrefs, chosen by kind. 1: the stored custom server address, or null. */
class PrefsLambda(private val prefs: DevicePrefs, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        1 -> prefs.serverUrl()
        else -> throw IllegalArgumentException("PrefsLambda kind $kind")
    }
}

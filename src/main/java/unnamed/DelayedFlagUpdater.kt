/*
 * Manages two Compose boolean flags: scheduleShow raises the target 600 ms after a set source, and
 * clearIfHidden drops the source when a false value arrives while both are set.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagUpdater {
    suspend fun scheduleShow(source: MutableState<Boolean>, target: MutableState<Boolean>) {
        if (!source.value) return
        delay(600)
        target.value = true
    }

    fun clearIfHidden(value: Boolean, source: MutableState<Boolean>, target: MutableState<Boolean>) {
        if (source.value && !value && target.value) source.value = false
    }
}

// Stands in for the delayed "still loading" flag of the app's loading frame (KnowledgePointScreenKt.showLoadingIndicator through ProgressSpec.shouldShow):
// the app's rule is DelayedFlagUpdater, handed the remembered loading state (as of the last pass) and the shown flag; its delay runs on the
// composition's coroutines (LaunchedEffect).
package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

object SlowLoading {
    @JvmStatic
    fun shouldShow(loading: Boolean): Boolean {
        val loadingState = remember { mutableStateOf(loading) }
        val shown = remember { mutableStateOf(false) }
        val rule = DelayedFlagUpdater()
        rule.clearIfHidden(loading, shown, loadingState)
        loadingState.value = loading
        LaunchedEffect(loading) { rule.scheduleShow(loadingState, shown) }
        return shown.value
    }
}

// Stands in for the delayed "still loading" flag of the app's loading frame (KnowledgePointScreenKt.showLoadingIndicator through ProgressSpec.shouldShow):
// true once loading has lasted 600 ms, false again as soon as it stops. The delay runs on the composition's coroutines (LaunchedEffect).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object SlowLoading {
    @JvmStatic
    fun shouldShow(loading: Boolean, composer: bu0): Boolean {
        var remembered = composer.rememberedValue()
        if (remembered === s6.EMPTY) {
            remembered = tz2.k(false)
            composer.updateRememberedValue(remembered)
        }
        val flag = remembered as j42
        val block: suspend CoroutineScope.() -> Unit = {
            if (loading) {
                delay(600)
                flag.value = true
            } else {
                flag.value = false
            }
        }
        composer.launchedEffect(loading, block)
        return loading && flag.getValue() == true
    }
}

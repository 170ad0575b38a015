// Stands in for Compose's StateFlow.collectAsState() (the library's, which oz.n hands on to): a remembered state holding the flow's value, updated by a launched collector while it stays composed.
package unnamed

import kotlinx.coroutines.flow.StateFlow

object CollectAsState {
    @JvmStatic
    fun of(flow: StateFlow<*>, composer: bu0): j42 {
        var state = composer.O()
        if (state === ex.a) {
            state = tz2.k(flow.value)
            composer.l0(state)
        }
        val holder = state as j42
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        composer.launchedEffect(flow, block)
        return holder
    }
}

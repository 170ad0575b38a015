/*
 * Keeps its value in a mutable ref that getValue reads. collect touches every source, then reports
 * the final value to onFinished together with whether the coroutine was still active.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class StateCollector(
    val sources: List<StateSource>,
    initial: Any?,
    val transform: TransformSpec,
    config: CollectorConfig,
    val onFinished: (BezierBox) -> Unit,
    options: CollectorOptions
) : ReadableState {
    val stateFlow: MutableRef = UpdateDialogs.createState(initial)
    var active: Boolean = true

    override fun getValue(): Any? {
        return stateFlow.value
    }

    suspend fun collect() {
        try {
            for (index in 0 until sources.size) {
                // Fails fast on a null entry.
                sources[index].javaClass
            }
        } finally {
            // This runs in finally, so the report still happens when a null source throws.
            val isActive = Coroutines2.isActive(coroutineContext)
            active = false
            onFinished(BezierBox(stateFlow.value, isActive))
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchTask(
    private val owner: StateHolder2,
    private val payload: () -> Unit,
    private val type: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val primary = owner.primary
        // Both codes collect the same flow and differ only in the code passed on. The call
        // suspends until the flow ends.
        when (type.toInt()) {
            0 -> primary.collect(ActionTargetTask(payload, 0))
            else -> primary.collect(ActionTargetTask(payload, 1))
        }
        return Unit
    }
}

/*
 * Runs a suspend block that collects the flow stored in a StateHolder2's primary slot, handing
 * each emission to an ActionTargetTask built around the payload. The secondary constructor builds
 * that holder from a HistoryState, so the payload runs after each finished save. invoke suspends
 * for as long as the collection runs and returns Unit only once the flow completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DispatchTask(
    private val owner: StateHolder2,
    private val payload: () -> Unit,
    private val type: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The exam setup form's effect (AppUtils.PracticeInfoBlock): [onSaved] runs each time a save of [form] goes through,
     * that is when its saving ends without a message.
     */
    constructor(form: HistoryState, onSaved: ClickAction, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, type: Byte) :
        this(StateHolder2().also { it.primary = savedEvents(form) }, { onSaved.invoke(); Unit }, type)

    private companion object {
        fun savedEvents(form: HistoryState): Flow<Unit> = flow {
            // Holds the previous value's saving flag, so an emit needs saving to go from true to
            // false with no message. For example, saving=true then saving=false with message null
            // emits once, while two saving=false values in a row emit nothing.
            var wasSaving = false
            form.state.collect { value ->
                val params = value as HistoryParams
                if (wasSaving && !params.saving && params.message == null) emit(Unit)
                wasSaving = params.saving
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val primary = owner.primary
        // Type 0 builds the ActionTargetTask with kind 0, and every other byte builds it with kind
        // 1.
        when (type.toInt()) {
            0 -> primary.collect(ActionTargetTask(payload, 0))
            else -> primary.collect(ActionTargetTask(payload, 1))
        }
        return Unit
    }
}

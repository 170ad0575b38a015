/*
 * Implements a FlowCollector whose variant byte decides how each emitted value is handled, with
 * the single target cast to a different type in each branch. One variant starts stylus
 * handwriting. Others pass the value to a function, reload a store, keep the first value and
 * abort, or forward a progress float. The last variant applies chat events to the final message
 * held in a dispatcher's state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

class HandwritingEventHandler(private val target: Any, private val variant: Byte) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0.toByte() -> {
                val panel = target as w41
                // InputMethodManager.startStylusHandwriting exists only from API 34, so on older
                // devices the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    val view = panel.f as View
                    panel.q().startStylusHandwriting(view)
                }
            }
            1.toByte() -> {
                (target as (Any?) -> Any?).invoke(value)
            }
            2.toByte() -> {
                reloadIfNeeded()
            }
            3.toByte() -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Storing the value before throwing AbortFlowException ends collection after the
                // first emission and leaves that value in the ref.
                throw AbortFlowException(this)
            }
            4.toByte() -> {
                val progress = (value as Number).toFloat()
                (target as qq1).g.i(progress)
            }
            else -> {
                val dispatcher = target as MessageDispatcher
                val state = dispatcher.state
                when (val event = value as ChatEvent) {
                    is TextDelta -> {
                        // Compare-and-set retry loop: if another writer changed the state between
                        // the read and the write, the update is recomputed from the fresh value.
                        // With an empty list, the state is written back unchanged. For example,
                        // last text "Hel" with delta "lo" becomes "Hello".
                        while (true) {
                            val curState = state.value
                            val curItems = curState.messages
                            val newState = if (curItems.isNotEmpty()) {
                                val all = curItems.dropLast(1)
                                val last = curItems.last()
                                curState.copy(messages = all + last.copy(text = last.text + event.delta))
                            } else curState
                            if (state.compareAndSet(curState, newState)) break
                        }
                    }
                    is TextReplaced -> {
                        while (true) {
                            val curState = state.value
                            val curItems = curState.messages
                            val newState = if (curItems.isNotEmpty()) {
                                val all = curItems.dropLast(1)
                                val last = curItems.last()
                                // Unlike TextDelta, this replaces the last message's text outright
                                // instead of appending to it.
                                curState.copy(messages = all + last.copy(text = event.text))
                            } else curState
                            if (state.compareAndSet(curState, newState)) break
                        }
                    }
                    is MessagePatch -> {
                        // The event-specific transform is applied only to the last message, inside
                        // the same retry pattern as above.
                        val transform: (ChatMessage) -> ChatMessage = EventTransform(event, 16)
                        val stateHolder = dispatcher.state
                        while (true) {
                            val curState = stateHolder.value
                            val curItems = curState.messages
                            val newState = if (curItems.isNotEmpty()) {
                                curState.copy(messages = curItems.dropLast(1) + transform(curItems.last()))
                            } else curState
                            if (stateHolder.compareAndSet(curState, newState)) break
                        }
                    }
                }
            }
        }
    }

    suspend fun reloadIfNeeded() {
        val store = target as v40
        // store.e(true) runs only when w() does not return a pn0.
        if (store.k.w() !is pn0) {
            store.e(true)
        }
    }

}

/*
 * Runs one lecture-related suspend action, picked by the variant byte, against a receiver whose
 * type depends on that variant. Three branches make a repository call and fold its ApiSuccess or
 * ApiError result into a StateFlow-style state with compare-and-set retry loops. The fourth passes
 * the id straight to the receiver. The answer and abandon branches call finish on success, and the
 * explanation branch stores a per-lecture Explain entry.
 */
package unnamed

import cn.welnomex.app.core.network.AiLectureResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.Collections
import java.util.LinkedHashMap

class LectureExplainContinuation(
    val receiver: Any,
    val lectureId: Long,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    /** Java's form (SwitchFunction kind 15): the completion is not kept. */
    constructor(receiver: Any, lectureId: Long, completion: Continuation<*>?, variant: Byte) : this(receiver, lectureId, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> {
                val controller = receiver as Controller
                val repository = controller.repository
                val result1 = ApiCalls.execute(repository.client, true, AnswerRequest(repository, lectureId, null, 4))
                // On success the controller finishes, and on error only errorMessage is updated,
                // so the controller stays open to show it.
                when (result1) {
                    is ApiSuccess -> controller.finish()
                    is ApiError -> {
                        val state = controller.state
                        while (true) {
                            val prev = state.value
                            val next = prev.copy(errorMessage = result1.message)
                            if (state.compareAndSet(prev, next)) break
                        }
                    }
                }
            }
            1.toByte() -> {
                val controller = receiver as MockExamController
                when (val result1 = controller.repository.abandon(lectureId)) {
                    is ApiSuccess -> {
                        val state = controller.state
                        while (true) {
                            val prev = state.value
                            val next = prev.copy(dialog = null, message = "已放弃这场模考")
                            if (state.compareAndSet(prev, next)) break
                        }
                        // finish runs after the confirmation message is stored, so the state
                        // already carries it.
                        controller.finish()
                    }
                    is ApiError -> {
                        val state = controller.state
                        while (true) {
                            val prev = state.value
                            val next = prev.copy(dialog = null, message = result1.message)
                            if (state.compareAndSet(prev, next)) break
                        }
                    }
                }
            }
            2.toByte() -> {
                val viewModel = receiver as ReviewHubViewModel
                val repository = viewModel.repository
                val result1 = ApiCalls.execute(repository.client, true, LectureRequest(repository, lectureId, null, 0))
                // Fallback text used both for a blank AI reply and for server or network failures.
                val detail = "AI 讲解暂时不可用，稍后再试。"
                val explain = when (result1) {
                    is ApiSuccess -> {
                        val response = result1.data as AiLectureResponse
                        val text = response.text
                        // A blank response text gives Explain(1, null, detail), and a non-blank
                        // one gives Explain(1, text, null).
                        Explain(
                            1,
                            if (text.isBlank()) null else text,
                            if (response.text.isBlank()) detail else null
                        )
                    }
                    is ApiError -> Explain(
                        3,
                        null,
                        if (result1.httpStatus < 500 && !result1.isNetwork) result1.message else detail
                    )
                }
                val state = viewModel.uiState
                while (true) {
                    val prev = state.value
                    val prevExplains = prev.explanations
                    // An empty map becomes an immutable single-entry map. Otherwise the map is
                    // copied into a LinkedHashMap, so the previous state's map is never mutated,
                    // insertion order is kept, and an existing entry for the same lectureId is
                    // overwritten.
                    val nextExplains = if (prevExplains.isEmpty()) {
                        Collections.singletonMap(lectureId, explain)
                    } else {
                        val map = LinkedHashMap(prevExplains)
                        map[lectureId] = explain
                        map
                    }
                    val next = prev.copy(explanations = nextExplains)
                    if (state.compareAndSet(prev, next)) break
                }
            }
            else -> {
                val holder = receiver as da
                holder.a(zy1(lectureId), gr2.c)
            }
        }
    }

}

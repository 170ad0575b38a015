/*
 * Runs one of two review requests for owner, chosen by mode, and writes the outcome into
 * owner.uiState. Mode 0 loads the review hub. Any other mode starts a review session, or posts a
 * message when nothing is due.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import cn.welnomex.app.core.network.QuestionDto
import kotlinx.coroutines.flow.update

class ReviewHubLoadCoroutine(
    val owner: ReviewHubViewModel,
    val mode: Byte
) {
    suspend fun load() {
        when (mode.toInt()) {
            0 -> {
                val d = owner.uiState
                val repository = owner.repository
                // On success the hub replaces the old one and loading ends; failures are handled
                // below.
                when (val r = safeApiCall(repository.client, true) { repository.api.reviewHub() }) {
                    is RequestSuccess -> d.update { it.copy(loading = false, hub = r.value) }
                    // 已有数据时只提示，不覆盖成错误页
                    is RequestFailure -> d.update {
                        if (it.hub == null) it.copy(loading = false, error = r.message)
                        else it.copy(loading = false, message = r.message)
                    }
                }
            }

            else -> {
                val repository = owner.repository
                when (val r = safeApiCall(repository.client, true) { repository.api.startReview() }) {
                    is RequestSuccess -> {
                        val resp = r.value
                        // An empty set ends the start with a message and no session.
                        if (resp.set.isEmpty()) {
                            owner.uiState.update {
                                it.copy(starting = false, message = "今天没有到期的复习题，过两天再来")
                            }
                        } else {
                            // The controller draws from a ReviewQuestionSource built on the
                            // original set and the repository, and reveals answers instantly.
                            val controller = PracticeController(
                                owner.viewModelScope,
                                RevealMode.Instant,
                                ReviewQuestionSource(resp.set, repository)
                            )
                            // The controller is started with plain QuestionDto copies of the
                            // review items, field by field.
                            val fake = resp.set.map {
                                QuestionDto(it.questionId, it.module, it.qtype, it.point, it.stem,
                                    it.material, it.options, it.difficulty, it.cred)
                            }
                            controller.start(fake)
                            owner.uiState.update {
                                it.copy(
                                    starting = false,
                                    session = ReviewSession("错题复盘 · ${resp.set.size} 题（含变式题）", controller, 10)
                                )
                            }
                        }
                    }

                    is RequestFailure -> owner.uiState.update { it.copy(starting = false, message = r.message) }
                }
            }
        }
    }
}

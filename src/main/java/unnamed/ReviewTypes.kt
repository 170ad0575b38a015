package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.FormulaCardsResponse
import cn.welnomex.app.core.network.ReviewActionRequest
import retrofit2.Response

// Classes of the review area (formula cards, spaced review, breakthroughs) that their callers name and no file holds.

/** A formula-card run's tally, the first commit's ReviewStats: cards mastered (done), and the others rated good (upgraded), hard (unchanged) and again (returned). */
data class RunTally(@JvmField val done: Int, @JvmField val good: Int, @JvmField val hard: Int, @JvmField val again: Int) : ReviewStats(done, good, hard, again)

/** The review area's calls (spaced review, AI lecture, breakthroughs) over the container's API service. */
class ReviewRepository(@JvmField val apiService: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
    val api: ApiService get() = apiService
    val client get() = dispatcher
}

/** The formula cards' calls over the container's API service: the whole list (FormulaLoader 0) and today's due cards (1). */
class FormulaRepository(@JvmField val api: ApiService) {
    @JvmField val dispatcher = DispatcherHolder.dispatcher
    suspend fun loadFormulaCards() = FormulaLoader(this, 0)() as Response<FormulaCardsResponse>
    suspend fun loadDueCards() = FormulaLoader(this, 1)() as Response<FormulaCardsResponse>
}

/** ReviewActionRequest with the Kotlin original's defaults, so callers name only the fields their action sends. */
fun ReviewActionRequest(
    action: String, size: Int? = null, wrongItemId: Long? = null, questionId: Long? = null, answer: String? = null,
    isVariant: Boolean? = null, pointId: Long? = null, answers: List<*>? = null,
) = ReviewActionRequest(action, size, wrongItemId, questionId, answer, isVariant, pointId, answers?.let { ArrayList<Any?>(it) }, 0)

package cn.welnomex.app.core.network

import kotlinx.serialization.Serializable

/** Body of every POST to api/mock; the server tells the calls apart by action. */
@Serializable
data class MockActionRequest(
    val action: String,
    val preset: String? = null,
    val recordId: Long? = null,
    val seriesId: Long? = null,
    val singleItemId: Long? = null,
    val userId: Long? = null,
    val questionId: Long? = null,
    val answer: String? = null,
    val confidence: String? = null,
    val timeSpent: Int? = null,
    val flag: Boolean? = null,
)

package cn.welnomex.app.core.network

import kotlinx.serialization.Serializable

/** Body of api/tutor; a blank question goes as null. */
@Serializable
data class TutorRequest(val sessionId: Long, val subject: String, val content: String? = null)

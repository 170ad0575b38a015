package cn.welnomex.app.core.network

import kotlinx.serialization.Serializable

/** Reply of api/inbox/unread. */
@Serializable
data class UnreadResponse(val unread: Int = 0)

package cn.welnomex.app.core.network

import kotlinx.serialization.Serializable

/** Reply of api/inbox/read: the unread count left on the server. */
@Serializable
data class InboxReadResponse(val unread: Int = 0)

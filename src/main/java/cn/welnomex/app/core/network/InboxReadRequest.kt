package cn.welnomex.app.core.network

import kotlinx.serialization.Serializable

/** Body of api/inbox/read: the ids to mark read, or all of them. */
@Serializable
data class InboxReadRequest(val ids: List<Long> = emptyList(), val all: Boolean = false)

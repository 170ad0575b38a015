package unnamed

/** An inbox item opened from a notification: its link and ids (0 when missing), handed to the inbox through InboxRequests. */
data class InboxNotice(val link: String, val noticeId: Long, val itemId: Long)

package unnamed

/** One inbox notification to post: a polled item, or the summary of those left over. */
data class InboxItem(
    val notificationId: Int,
    val category: InboxCategory,
    val title: String,
    val body: String,
    val link: String,
    val noticeId: Long?,
    val itemId: Long,
    val isSummary: Boolean,
)

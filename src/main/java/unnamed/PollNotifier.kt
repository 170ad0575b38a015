/*
 * Polls the inbox for the current token, updates the unread badge, posts up to three item
 * notifications plus an optional summary, advances the stored since cursor and marks the batch
 * read. fetchAndNotify drives the whole flow and returns early with NoToken, Skipped, Failure or
 * Quiet. pollWithLock wraps it in a mutex so polls in one process run one at a time, and it turns
 * non-cancellation exceptions into Failure. The token is read three times: a change after the
 * fetch discards the batch, and a change later blocks the since update.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import cn.welnomex.app.core.network.PollItem
import cn.welnomex.app.core.network.PollResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 收件箱轮询：取 token → 读 since → 拉取 → 更新角标 → 发系统通知 → 前移 since → 标记已读。
 * [pollWithLock] 是入口：任何异常→[PollOutcome.Failure]（只带异常类型名）。
 */
internal class PollNotifier(
    private val tokenProvider: InboxTokenProvider,
    private val sinceStore: SinceStore,
    private val repo: InboxRepository,
    private val dispatcher: NotificationDispatcher,
    private val quietHours: QuietHours,
    private val badgeCounter: BadgeCounter,
) {
    /**
     * Shared by every pollWithLock call on this instance; calling fetchAndNotify directly does not
     * take it.
     */
    private val mutex = Mutex()

    /** token→since→poll→角标→通知→since 前移→已读；返回 [PollOutcome]。 */
    suspend fun fetchAndNotify(): PollOutcome {
        val token = tokenProvider.token() ?: return PollOutcome.NoToken
        val since = sinceStore.getSinceMillis(token)
        val result = repo.fetchPoll(since)
        // A 401 becomes Skipped rather than Failure, and neither path touches since, the badge or
        // notifications.
        val resp: PollResponse = when (result) {
            is RequestSuccess -> result.value
            is Failure -> return if (result.httpStatus == 401) PollOutcome.Skipped else PollOutcome.Failure(result.message)
        }
        // token 在 fetch 期间变更 → 整批丢弃（不推进、不推送、不渲染）
        if (tokenProvider.token() != token) return PollOutcome.NoToken

        // The badge is set before the quiet check, so a quiet response still updates the unread
        // count.
        badgeCounter.setUnread(resp.unread)
        // Quiet returns before the since cursor moves, so the next poll asks from the same since.
        if (resp.quiet) return PollOutcome.Quiet

        val items: List<PollItem> = resp.items as List<PollItem>
        var posted = 0
        // With no items or during quiet hours nothing is posted, yet since can still advance below
        // and nothing is marked read.
        if (items.isNotEmpty() && !quietHours.isQuiet()) {
            val context = dispatcher.context
            // On API 33 and above, a denied POST_NOTIFICATIONS permission disables posting;
            // otherwise the app-level notification setting decides.
            val enabled = if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") !=
                PackageManager.PERMISSION_GRANTED
            ) {
                false
            } else {
                NotificationManagerCompat.from(context).areNotificationsEnabled()
            }
            if (enabled) {
                // 取前 3 条单独展示，其余（含服务端告知的 more）合并为一条汇总
                val sorted = items.filter { it.id > 0L }.distinctBy { it.id }.sortedByDescending { it.id }
                val inbox: List<InboxItem> = if (sorted.isEmpty()) {
                    emptyList()
                } else {
                    val top = sorted.take(3)
                    // For example, five valid items and more = 4 give a top of 3 and moreTotal = 2
                    // + 4 = 6; a negative more counts as 0.
                    val moreTotal = sorted.size - top.size + (if (resp.more < 0) 0 else resp.more)
                    val list = top.map { item ->
                        var title = item.title.trim()
                        if (title.isEmpty()) title = "新消息"
                        val category = when (item.category) {
                            "exam" -> InboxCategory.ExamInfo
                            "study", "countdown" -> InboxCategory.StudyReminder
                            else -> InboxCategory.ProductNews
                        }
                        // The notification id is the item id modulo 1e9, so id 1234567890123
                        // becomes 567890123; it always stays below the summary's fixed id
                        // 2000000001.
                        InboxItem(
                            (item.id % 1000000000L).toInt(),
                            category,
                            title.take(60),
                            item.summary.trim().take(200),
                            item.link,
                            item.noticeId,
                            item.id,
                            false
                        )
                    }.toMutableList()
                    if (moreTotal > 0) {
                        // The summary takes the category, and so the channel, of the last
                        // displayed item, which is the oldest of the top three.
                        list.add(
                            InboxItem(
                                2000000001,
                                list.last().category,
                                "还有 $moreTotal 条新消息",
                                "点开查看全部消息",
                                "",
                                null,
                                0L,
                                true
                            )
                        )
                    }
                    list
                }

                if (inbox.isNotEmpty()) {
                    dispatcher.ensureChannels()
                    val manager = NotificationManagerCompat.from(context)
                    val grouped = inbox.any { it.isSummary }
                    // 汇总条最后发出
                    val ordered = inbox.filter { !it.isSummary }.reversed() + inbox.filter { it.isSummary }
                    for (entry in ordered) {
                        val intent = Intent().setClassName(context, "cn.welnomex.app.MainActivity")
                            .setAction("cn.welnomex.app.action.OPEN_INBOX")
                            .putExtra("inbox_link", entry.link)
                            .putExtra("inbox_notice_id", entry.noticeId ?: 0L)
                            .putExtra("inbox_item_id", entry.itemId)
                            .addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                            )
                        // Using the notification id as the request code gives each entry its own
                        // PendingIntent; FLAG_UPDATE_CURRENT refreshes the extras when an id
                        // repeats.
                        val pendingIntent = PendingIntent.getActivity(
                            context,
                            entry.notificationId,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        val builder = NotificationCompat.Builder(context, entry.category.channelId)
                            .setSmallIcon(2130968587)
                            .setColor(-3905473)
                            .setContentTitle(entry.title)
                            .setContentText(entry.body)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(entry.body))
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true)
                            .setOnlyAlertOnce(true)
                            .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
                            .setPriority(
                                if (entry.category.lowPriority) NotificationCompat.PRIORITY_LOW
                                else NotificationCompat.PRIORITY_DEFAULT
                            )
                        // Grouping is applied only when a summary entry exists, and then exactly
                        // one member is flagged as the group summary.
                        if (grouped) {
                            builder.setGroup("cn.welnomex.app.inbox")
                            builder.setGroupSummary(entry.isSummary)
                        }
                        try {
                            manager.notify(entry.notificationId, builder.build())
                        } catch (e: SecurityException) {
                            // 通知权限被撤销时忽略
                        }
                    }
                }
                // Counts individual entries only, so posted is at most 3 and excludes the summary.
                posted = inbox.count { !it.isSummary }
            }
        }

        // latestId 优先用服务端游标；服务端未给时回退本批 max
        var latestId = resp.latestId ?: items.maxOfOrNull { it.id }
        // 仅 token 未变时前移 since；否则不报告 latestId
        if (latestId != null && latestId >= 0 && tokenProvider.token() == token) {
            sinceStore.compareAndSetSinceMillis(latestId, token)
        } else {
            latestId = null
        }

        // 有通知发出时把本批全部标记已读
        if (posted > 0) {
            // Uses the whole unfiltered batch, including items beyond the top three and those with
            // non-positive ids.
            repo.markNoticesRead(items.map { it.id })
        }
        return PollOutcome.Result(posted, latestId)
    }

    /** mutex 串行化同一进程内的并发轮询。 */
    suspend fun pollWithLock(): PollOutcome = mutex.withLock {
        try {
            fetchAndNotify()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine cancellation is not reported as a
            // Failure.
            throw e
        } catch (e: Exception) {
            // 任何异常只记错误类型名
            PollOutcome.Failure(e::class.java.simpleName)
        }
    }
}

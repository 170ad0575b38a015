/*
 * Each method runs one ApiService inbox call through safeApiCall on the dispatcher held by the
 * repository, then reshapes a success and passes any Failure through unchanged. Success shaping
 * varies by call: list items with non-positive ids are dropped, unread counts are clamped to zero
 * or more, a missing notice becomes a failure, and preference responses are merged into a
 * NotificationPrefs. The two batch methods first keep only distinct positive ids and send them in
 * chunks of 100, stopping at the first chunk that fails.
 */
package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.InboxListResponse
import cn.welnomex.app.core.network.NoticeDetail
import cn.welnomex.app.core.network.PollResponse
import java.util.ArrayList
import kotlin.coroutines.cancellation.CancellationException

class NoticeRepository(apiService: ApiService) {
    val apiService = apiService
    /**
     * Read once, when the repository is built; every call below runs on this same dispatcher.
     */
    val dispatcher = DispatcherHolder.dispatcher

    suspend fun fetchInboxList(
        sinceId: Long?,
        limit: Int,
        cursor: String?
    ): RequestResult<InboxListResponse> {
        // Only items with id above zero are kept, so a page with ids 5, 0 and -1 comes back
        // holding just 5; the other response fields are copied as they are.
        return when (
            val result = safeApiCall(
                dispatcher = dispatcher,
                isIO = true,
                block = { apiService.inbox(sinceId, limit, cursor) }
            )
        ) {
            is RequestSuccess -> RequestSuccess(
                result.value.copy(
                    items = result.value.items.filter { (it as cn.welnomex.app.core.network.InboxItem).id > 0 }
                )
            )
            is Failure -> result
        }
    }

    /**
     * Asks the server to mark everything read and returns the unread count it reports, raised to 0
     * if negative (-3 becomes 0).
     */
    suspend fun fetchReadCount(): RequestResult<Int> {
        return when (
            val result = safeApiCall(
                dispatcher = dispatcher,
                isIO = true,
                block = { apiService.inboxRead(cn.welnomex.app.core.network.InboxReadRequest(all = true)) }
            )
        ) {
            is RequestSuccess -> RequestSuccess(result.value.unread.coerceAtLeast(0))
            is Failure -> result
        }
    }

    suspend fun fetchReadCounts(sinceIds: List<Long>): RequestResult<Int> {
        // For example, 3, 0, 3, 7 becomes 3, 7.
        val normalizedIds = sinceIds.filter { it > 0L }.distinct()
        if (normalizedIds.isEmpty()) {
            // No usable ids means no network call at all, only the shared fixed failure message.
            return Failure("服务暂时不可用，请稍后重试")
        }

        // This placeholder is always replaced, because the list is known to be non-empty here.
        var latestResult: RequestResult<Int> = Failure("服务暂时不可用，请稍后重试")
        // With 250 ids the chunks are 100, 100 and 50. The result is the unread count from the
        // last chunk's response alone, not a sum over the chunks.
        normalizedIds.chunked(100).forEach { chunk ->
            latestResult = when (
                val result = safeApiCall(
                    dispatcher = dispatcher,
                    isIO = true,
                    block = { apiService.inboxRead(cn.welnomex.app.core.network.InboxReadRequest(chunk)) }
                )
            ) {
                is RequestSuccess -> RequestSuccess(result.value.unread.coerceAtLeast(0))
                is Failure -> result
            }
            // Chunks already sent stay applied on the server when a later chunk fails.
            if (latestResult is Failure) {
                return latestResult
            }
        }
        return latestResult
    }

    /**
     * A successful response whose notice is null is reported with the same failure message as the
     * batch methods use.
     */
    suspend fun fetchNoticeDetail(id: Long): RequestResult<NoticeDetail> {
        return when (
            val result = safeApiCall(
                dispatcher = dispatcher,
                isIO = true,
                block = { apiService.inboxNotice(id) }
            )
        ) {
            is RequestSuccess -> result.value.notice?.let { RequestSuccess(it) } ?: Failure("服务暂时不可用，请稍后重试")
            is Failure -> result
        }
    }

    /**
     * Unlike most calls here, this passes isIO = false to safeApiCall; items with non-positive ids
     * are filtered as in fetchInboxList.
     */
    suspend fun fetchPoll(sinceId: Long): RequestResult<PollResponse> {
        return when (
            val result = safeApiCall(
                dispatcher = dispatcher,
                isIO = false,
                block = { apiService.inboxPoll(sinceId) }
            )
        ) {
            is RequestSuccess -> RequestSuccess(
                result.value.copy(
                    items = result.value.items.filter { (it as cn.welnomex.app.core.network.PollItem).id > 0 }
                )
            )
            is Failure -> result
        }
    }

    /**
     * Server preferences are merged into a default NotificationPrefs, not into any prefs the
     * caller holds.
     */
    suspend fun fetchProfile(): RequestResult<NotificationPrefs> {
        return when (
            val result = safeApiCall(
                dispatcher = dispatcher,
                isIO = true,
                block = { apiService.inboxPrefs() }
            )
        ) {
            is RequestSuccess -> RequestSuccess(result.value.mergeInto(NotificationPrefs()))
            is Failure -> result
        }
    }

    /**
     * The response is merged into the prefs that were sent, not into defaults.
     */
    suspend fun uploadProfile(prefs: NotificationPrefs): RequestResult<NotificationPrefs> {
        return when (
            val result = safeApiCall(
                dispatcher = dispatcher,
                isIO = true,
                block = { apiService.inboxPrefsSave(prefs.toJsonObject()) }
            )
        ) {
            is RequestSuccess -> RequestSuccess(result.value.mergeInto(prefs))
            is Failure -> result
        }
    }

    /**
     * True only if every chunk succeeds. all stops at the first failed chunk, so later chunks are
     * never sent, and an id list that is empty after filtering returns true with no call.
     */
    suspend fun markNoticesRead(ids: List<Long>): Boolean {
        return try {
            ids.filter { it > 0L }
                .distinct()
                .chunked(100)
                .all { chunk ->
                    when (
                        safeApiCall(
                            dispatcher = dispatcher,
                            isIO = false,
                            block = { apiService.inboxShown(cn.welnomex.app.core.network.ShownRequest(chunk)) }
                        )
                    ) {
                        is RequestSuccess -> true
                        is Failure -> false
                    }
                }
        } catch (e : CancellationException) {
            // Rethrown so that cancelling the coroutine is not reported as a plain false.
            throw e
        } catch (e: Exception) {
            // Any other exception thrown along the way is reported as false.
            false
        }
    }

    /**
     * The count is raised to 0 if the server reports a negative number.
     */
    suspend fun fetchUnreadCount(): RequestResult<Int> {
        return when (
            val result = safeApiCall(
                dispatcher = dispatcher,
                isIO = true,
                block = { apiService.inboxUnread() }
            )
        ) {
            is RequestSuccess -> RequestSuccess(result.value.unread.coerceAtLeast(0))
            is Failure -> result
        }
    }

    /** fetchReadCount for callers that hand over their continuation: marks the whole inbox read. */
    fun markAllRead(c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) { fetchReadCount() }
}

/** The inbox repository under the name the inbox screen reads it by. */
typealias YelloManager = NoticeRepository

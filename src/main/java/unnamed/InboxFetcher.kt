package unnamed

import cn.welnomex.app.core.network.InboxItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The inbox list's view model (the inbox route, ll1 kind 1): the inbox from [repository] a page of [PAGE] at a time, newest
 * first, the next page after the cursor the last one gave; only the category of the target picked (SwitchFunction kind 24;
 * none picked is all). The unread count the server gives with each page, or after a read mark, goes to [unread] (Today's bell).
 */
class InboxFetcher(@JvmField val repository: NoticeRepository, @JvmField val unread: ProgressTracker) : Fetcher() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        update { LoadingState.copy(it, null, null, true, false, false, null, null, false, 0, null, 1019) }
        load(false)
    }

    private fun update(change: (LoadingState) -> LoadingState) {
        while (true) {
            val value = state.value as LoadingState
            if (state.compareAndSet(value, change(value))) return
        }
    }

    /** The first page (more false, a refresh of what shows) or the next one, while none loads and the end is not reached. */
    override fun load(more: Boolean) {
        val at = state.value as LoadingState
        if (more && (at.end || at.loadingMore || at.cursor == null)) return
        val target = at.target
        update { LoadingState.copy(it, null, null, !more && it.items.isEmpty(), !more && it.items.isNotEmpty(), more, null, null, false, 0, null, 963) }
        scope.launch {
            val result = repository.fetchInboxList(if (more) at.cursor?.toLongOrNull() else null, PAGE, target?.category)
            update { now ->
                // A page for a target no longer picked is dropped.
                if (now.target !== target) return@update now
                when (result) {
                    is RequestSuccess -> {
                        val page = result.value
                        val items = if (more) now.items + page.items else page.items
                        unread.set(page.unread)
                        LoadingState.copy(now, null, items, false, false, false, null, page.nextCursor?.toString(), page.nextCursor == null, page.unread, null, 513)
                    }
                    else -> LoadingState.copy(now, null, null, false, false, false, (result as Failure).message, null, false, 0, null, 963)
                }
            }
        }
    }

    /** Marks [item] read on the server (a read mark for its id) and in the list; the count left goes to the bell. */
    fun markRead(item: InboxItem) {
        if (item.read) return
        update { now ->
            LoadingState.copy(now, null, now.items.map { if (it === item) InboxItem.markedRead(item) else it }, false, false, false, null, null, false,
                0, null, 1021)
        }
        scope.launch {
            val result = repository.fetchReadCounts(listOf(item.id))
            if (result is RequestSuccess) {
                unread.set(result.value)
                update { LoadingState.copy(it, null, null, false, false, false, null, null, false, result.value, null, 767) }
            }
        }
    }

    override fun onCleared() = scope.cancel()

    companion object {
        const val PAGE = 20
    }
}

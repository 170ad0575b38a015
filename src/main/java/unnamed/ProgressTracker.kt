package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The inbox's unread count, as the last poll or list reported it, for the badge. */
class ProgressTracker(@JvmField val plans: NoticeRepository) {
    private val count = MutableStateFlow(0)

    val unread: StateFlow<Int> = count.asStateFlow()

    fun set(value: Int) {
        count.value = value.coerceAtLeast(0)
    }

    /** Asks the server for the count and keeps it. */
    suspend fun refresh() {
        val result = plans.fetchUnreadCount()
        if (result is RequestSuccess) set(result.value)
    }
}

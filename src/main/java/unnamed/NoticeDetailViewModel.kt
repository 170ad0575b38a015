package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Told when a notice has been shown, so the inbox can count it as read. */
fun interface NoticeLoadListener {
    fun onNoticeLoaded()
}

/**
 * One inbox notice, loaded by id. A 404 means the notice was withdrawn: that error is permanent.
 * Any other failure shows the server's message and may be retried through load.
 */
open class NoticeDetailViewModel(
    @JvmField val repository: NoticeRepository,
    @JvmField val noticeId: Long,
    @JvmField var listener: NoticeLoadListener? = null,
) : ScreenViewModel() {
    @JvmField val state = MutableStateFlow<NoticeDetailUiState>(NoticeDetailLoading)

    init {
        load()
    }

    fun load() {
        state.value = NoticeDetailLoading
        scope.launch {
            when (val result = repository.fetchNoticeDetail(noticeId)) {
                is RequestSuccess -> {
                    state.value = NoticeDetailLoaded(result.value)
                    listener?.onNoticeLoaded()
                }
                is Failure -> state.value =
                    if (result.httpStatus == 404) NoticeDetailError("这条消息已被撤回，或已经不存在了。", true) else NoticeDetailError(result.message, false)
            }
        }
    }
}

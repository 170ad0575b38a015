package unnamed

import cn.welnomex.app.core.network.NoticeDetail

/** What the notice detail screen shows: the load in progress, the notice, or why it could not be shown. */
sealed interface NoticeDetailUiState

object NoticeDetailLoading : NoticeDetailUiState

class NoticeDetailLoaded(@JvmField val detail: NoticeDetail) : NoticeDetailUiState

/** permanent: the notice is gone (withdrawn or deleted), so the screen offers no retry. */
class NoticeDetailError(@JvmField val message: String, @JvmField val permanent: Boolean) : NoticeDetailUiState

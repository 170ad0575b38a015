package unnamed

import cn.welnomex.app.core.network.FeedbackMeta

/** Where PageTraceReporter takes the device metadata its report goes with. */
fun interface FeedbackMetaSource {
    fun current(): FeedbackMeta
}

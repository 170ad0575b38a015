package unnamed

import android.app.job.JobParameters
import cn.welnomex.app.core.inbox.InboxPollJobService
import kotlinx.coroutines.CoroutineScope

/**
 * The background routes started on the container's scope, by [kind]; 12 is the inbox poll job's
 * run: one poll through the container's PollNotifier, then the job is reported finished (asking
 * for a retry when the poll failed) unless the system stopped it meanwhile.
 */
class FeedbackRoute(
    private val container: AppContainer,
    private val service: InboxPollJobService,
    private val params: JobParameters?,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = (container.factoryLazy20.value as PollNotifier).pollWithLock()
        if (!service.stopped) service.jobFinished(params, outcome is PollOutcome.Failure)
    }
}

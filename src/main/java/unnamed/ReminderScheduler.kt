package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import cn.welnomex.app.core.inbox.InboxPollJobService

/**
 * Schedules the app's background work with the system's JobScheduler: the inbox poll
 * (InboxPollJobService) every 15 minutes while a network is up. PollNotifier posts through it.
 */
class ReminderScheduler(app: Context) {
    val context: Context = app.applicationContext

    fun ensureChannels() = LocalNotifier(context).ensureChannels()

    /** Schedules the inbox poll unless it already is; run at startup. */
    fun warm() {
        val scheduler = context.getSystemService(JobScheduler::class.java) ?: return
        if (scheduler.getPendingJob(INBOX_POLL_JOB) != null) return
        val job = JobInfo.Builder(INBOX_POLL_JOB, ComponentName(context, InboxPollJobService::class.java))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setPeriodic(15 * 60 * 1000L)
            .build()
        scheduler.schedule(job)
    }

    fun cancel() {
        context.getSystemService(JobScheduler::class.java)?.cancel(INBOX_POLL_JOB)
    }

    companion object {
        const val INBOX_POLL_JOB = 7101
    }
}
